// Stand-in for the GN banner SDK's GNAdSize: a banner width and height.
package jp.co.privonia.gnadsdk.banner;

public class GNAdSize {
    public final int w, h;

    public GNAdSize(int w, int h) {
        this.w = w;
        this.h = h;
    }
}
