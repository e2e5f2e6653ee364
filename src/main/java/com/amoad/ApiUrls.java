package com.amoad;

/**
 * Client-APIのURLパス定義クラスです。<br>
 * 各APIが実行されると内部で使用される定数です。<br>
 */
public final class ApiUrls {
    /**
     * JSONリクエストAPIのURL
     */
    public static String jsonApiUrl = "https://d.adserver.example/ad/json/";

    /**
     * 通知系リクエストAPIのURL
     */
    public static String notifyApiUrl = "https://n.adserver.example/n/v1/";

    /**
     * SDKが使用するWebViewのURLを指定
     */
    public static String webViewUrl = "https://j.adserver.example/js/webview/native.html";

    /**
     * 許可ドメイン
     */
    static String[] allowedDomains = new String[]{".adserver.example", "adserver.example"};
    /**
     * トラストドメイン
     */
    static String[] trustedDomains = new String[]{"d.adserver.example"};
}
