// Stand-in for AMoAd's internal UrlEncoder: URL-encodes in the named charset (null gives "").
package com.amoad;

import java.net.URLEncoder;
import java.nio.charset.Charset;

final class UrlEncoder {
    static String encode(String s, String charset) {
        return s == null ? "" : URLEncoder.encode(s, Charset.forName(charset));
    }
}
