// Stand-in for Google Ad Manager's PublisherAdRequest and its Builder (as AdFragment uses them).
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {
    public static final class Builder {
        public PublisherAdRequest build() { return new PublisherAdRequest(); }
    }
}
