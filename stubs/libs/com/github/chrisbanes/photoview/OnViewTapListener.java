// Stand-in for PhotoView 2.x's OnViewTapListener: a single tap anywhere on the view, in view pixels.
package com.github.chrisbanes.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
