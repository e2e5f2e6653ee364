// Stand-in for AMoAd's internal com.amoad.http.HttpClient: runs a GET with HttpURLConnection.
package com.amoad.http;

import java.net.HttpURLConnection;
import java.net.URL;

public final class HttpClient {
    /** Returns an HttpResponse on a 2xx answer; otherwise the failure (the status code or exception). */
    public static Object execute(HttpRequest request) {
        HttpURLConnection c = null;
        try {
            c = (HttpURLConnection) new URL(request.url).openConnection();
            c.setConnectTimeout(10000);
            c.setReadTimeout(10000);
            int code = c.getResponseCode();
            return code / 100 == 2 ? new HttpResponse(code) : (Object) code;
        } catch (Exception e) {
            return e;
        } finally {
            if (c != null) c.disconnect();
        }
    }
}
