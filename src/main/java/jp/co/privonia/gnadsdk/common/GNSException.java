/*
 * Checked exception carrying an integer error code plus a message. The one-argument constructor
 * derives the message from the code, while the two-argument constructor takes the caller's text as
 * given. getMessage is overridden to return this class's own field.
 */
package jp.co.privonia.gnadsdk.common;

/**
 * GNSDKで発生するエラーを格納する例外クラスです。
 */
public class GNSException	extends	Exception {
	/**	ネットワークエラー	*/
	public static final int ERR_NETWORK_ERROR 			= 1001;
	/**	ステータスコードエラー	*/
	public static final int ERR_STATUS_CODE_IS_NOT_OK 	= 1011;
	/**	ゾーン情報なしエラー	*/
	public static final int ERR_NO_EXISTS_ZONE_INFO 	= 1101;
	/**	ゾーンAdsourceなしエラー	*/
	public static final int ERR_NO_EXISTS_ZONE_SOURCES 	= 1201;
	/**	その他のエラー	*/
	public static final int ERR_OTHER 					= 9001;
	
	private int code;
	/**
	 * Kept here rather than passed to the Exception constructor, so only the getMessage override
	 * exposes it.
	 */
	private String message ;

	public GNSException(int code) {
		this.code = code;
		this.message = buildMessage(code); 
	}

	public GNSException(int code, String message) {
		this.code = code;
		this.message = message;
	}

	/**
	 * Any code outside the five constants, such as 42, gets the generic exception text.
	 */
	private String buildMessage(int code)  {
		if (code == ERR_NETWORK_ERROR) {
			return "Network error.";
		} else if (code == ERR_STATUS_CODE_IS_NOT_OK) {
			return "statuscode is not ok.";
		} else if (code == ERR_NO_EXISTS_ZONE_INFO) {
			return "Could not get Zone information.";
		} else if (code == ERR_NO_EXISTS_ZONE_SOURCES) {
			return "Could not get Zone Adsource.";
		} else if (code == ERR_OTHER) {
			return "An error occurred.";
		} else {
			return "An exception error occurred.";
		}
	}

	/**
	 * エラーコードを返します。
	 * @return エラーコード
	 */
	public int getCode() {
		return code;
	}

	/**
	 * エラーメッセージを返します。
	 * @return エラーメッセージ
	 */
	@Override
	public String getMessage()  {
		return message;
	}

}
