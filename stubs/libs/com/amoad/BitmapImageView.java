// Stand-in for AMoAd's internal BitmapImageView: an ImageView of a fixed size that loads its
// images on creation; loadImage fetches one URL on a worker thread and reports on the main thread.
package com.amoad;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;

abstract class BitmapImageView extends ImageView {
    interface BitmapArrayListener {
        void onBitmapsLoaded(Bitmap[] bitmaps);
    }

    private Bitmap bitmap;

    BitmapImageView(Context context, int width, int height) {
        super(context);
        setLayoutParams(new ViewGroup.LayoutParams(width, height));
        loadImages();
    }

    protected abstract void loadImages();

    void loadImage(String url, BitmapArrayListener listener) {
        new Thread(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap b = BitmapFactory.decodeStream(in);
                if (b != null) new Handler(Looper.getMainLooper()).post(() -> {
                    bitmap = b;
                    listener.onBitmapsLoaded(new Bitmap[]{b});
                });
            } catch (Exception e) {
                Logger.getInstance().error(e);
            }
        }).start();
    }

    Bitmap getBitmap() { return bitmap; }
}
