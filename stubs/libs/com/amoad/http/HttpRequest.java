// Stand-in for AMoAd's internal com.amoad.http.HttpRequest: a GET of one URL.
package com.amoad.http;

import android.content.Context;

public class HttpRequest {
    final String url;

    public HttpRequest(Context context, String url) { this.url = url; }
}
