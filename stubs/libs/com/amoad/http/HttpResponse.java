// Stand-in for AMoAd's internal com.amoad.http.HttpResponse: a successful (2xx) answer.
package com.amoad.http;

public class HttpResponse {
    public final int code;

    HttpResponse(int code) { this.code = code; }
}
