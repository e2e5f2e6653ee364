// Stand-in for PhotoView 2.x's OnPhotoTapListener: a single tap on the shown image, x and y as
// fractions (0..1) of the image's displayed width and height.
package com.github.chrisbanes.photoview;

import android.widget.ImageView;

public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
