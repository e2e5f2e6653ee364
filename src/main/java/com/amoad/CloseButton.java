/*
 * Shows a fixed 80 by 80 close button whose image is fetched from a remote URL and displayed once
 * loading finishes.
 */
package com.amoad;

import android.content.Context;
import android.graphics.Bitmap;

final class CloseButton extends BitmapImageView {

    private static final String TAG = "w";

    /**
     * ctor
     *
     * @param context the context
     */
    public CloseButton(final Context context) {
        super(context, 80, 80);
    }


    @Override
    protected void loadImages() {
        this.loadImage("https://i.adnetwork.example/creatives/shared/movie/close.png", new BitmapArrayListener() {

            @Override
            public void onBitmapsLoaded(final Bitmap[] bitmaps) {
                // The loaded array is ignored; the image comes from getBitmap() on the base view.
                updateBitmap();
            }
        });
    }

    private void updateBitmap() {
        this.setImageBitmap(this.getBitmap());
    }
}
