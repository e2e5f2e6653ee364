// Stand-in for PhotoView 2.x's PhotoView: an ImageView that fits its drawable through a base matrix
// (CENTER_CROP fills the view; any other scaleType fits the whole drawable, centred) and applies a
// pinch zoom (ScaleGestureDetector, 1x to 3x) and drag pan on top of it. Taps go to the view tap
// and photo tap listeners. When a drag reaches the image edge, the parent may take the gesture
// over (setAllowParentInterceptOnEdge).
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private static final float MAX_SCALE = 3f;
    // No initializers: ImageView's constructor may call setScaleType/setImageDrawable first.
    private ScaleType fitType;
    private Matrix base, zoom;
    private boolean zoomable, allowParentInterceptOnEdge;
    private OnViewTapListener viewTapListener;
    private OnPhotoTapListener photoTapListener;
    private ScaleGestureDetector scaleDetector;
    private GestureDetector gestureDetector;

    public PhotoView(Context context) { this(context, null); }
    public PhotoView(Context context, AttributeSet attr) { this(context, attr, 0); }

    public PhotoView(Context context, AttributeSet attr, int defStyle) {
        super(context, attr, defStyle);
        if (fitType == null) fitType = ScaleType.FIT_CENTER;
        super.setScaleType(ScaleType.MATRIX);
        base = new Matrix();
        zoom = new Matrix();
        zoomable = true;
        allowParentInterceptOnEdge = true;
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                float s = zoom.mapRadius(1f);
                float f = Math.max(1f / s, Math.min(MAX_SCALE / s, d.getScaleFactor()));
                zoom.postScale(f, f, d.getFocusX() - getPaddingLeft(), d.getFocusY() - getPaddingTop());
                clampPan();
                return true;
            }
        });
        // Only drags and single taps are handled here. The library also zooms on double tap and
        // flings after a drag, which this stub does not do.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                if (!zoomable || scaleDetector.isInProgress()) return false;
                zoom.postTranslate(-dx, -dy);
                RectF r = clampPan();
                boolean atEdge = r == null || (dx > 0 ? r.right <= getImageWidth() + 1 : dx < 0 && r.left >= -1);
                if (allowParentInterceptOnEdge && atEdge && getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                float x = e.getX(), y = e.getY();
                if (viewTapListener != null) viewTapListener.onViewTap(PhotoView.this, x, y);
                RectF r = displayRect();
                if (r != null) r.offset(getPaddingLeft(), getPaddingTop());
                if (photoTapListener != null && r != null && r.contains(x, y)) {
                    photoTapListener.onPhotoTap(PhotoView.this, (x - r.left) / r.width(), (y - r.top) / r.height());
                }
                return true;
            }
        });
        update();
    }

    public void setOnViewTapListener(OnViewTapListener listener) { viewTapListener = listener; }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) { photoTapListener = listener; }

    public void setAllowParentInterceptOnEdge(boolean allow) { allowParentInterceptOnEdge = allow; }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        if (!zoomable && zoom != null) {
            zoom.reset();
            update();
        }
    }

    @Override
    public ScaleType getScaleType() { return fitType; }

    @Override
    public void setScaleType(ScaleType scaleType) {
        // A MATRIX request is dropped silently here, whereas the library throws
        // IllegalStateException for it.
        if (scaleType == ScaleType.MATRIX) return;
        fitType = scaleType;
        super.setScaleType(ScaleType.MATRIX);
        update();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if (zoom != null) zoom.reset();
        update();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        update();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (zoomable) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN && getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            scaleDetector.onTouchEvent(event);
        }
        gestureDetector.onTouchEvent(event);
        // Returns true even when zoom is off or no drawable is set. The library's attacher reports
        // the touch as unhandled in those cases.
        return true;
    }

    private int getImageWidth() { return getWidth() - getPaddingLeft() - getPaddingRight(); }

    private int getImageHeight() { return getHeight() - getPaddingTop() - getPaddingBottom(); }

    /** Recomputes the base fit for the current drawable and size, and shows base then zoom. */
    private void update() {
        if (zoom == null) return;
        base.reset();
        Drawable d = getDrawable();
        float vw = getImageWidth(), vh = getImageHeight();
        if (d != null && vw > 0 && vh > 0 && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0) {
            float dw = d.getIntrinsicWidth(), dh = d.getIntrinsicHeight();
            // Every scale type other than CENTER_CROP is fitted as FIT_CENTER here, so CENTER,
            // CENTER_INSIDE, FIT_START, FIT_END and FIT_XY, which the library honours, all look
            // the same.
            float s = fitType == ScaleType.CENTER_CROP ? Math.max(vw / dw, vh / dh) : Math.min(vw / dw, vh / dh);
            base.setScale(s, s);
            base.postTranslate((vw - dw * s) / 2, (vh - dh * s) / 2);
        }
        setImageMatrix(shown());
    }

    private Matrix shown() {
        Matrix m = new Matrix(base);
        m.postConcat(zoom);
        return m;
    }

    /** The drawable's bounds as currently shown, in view coordinates (padding excluded). */
    private RectF displayRect() {
        Drawable d = getDrawable();
        if (d == null || zoom == null) return null;
        RectF r = new RectF(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        shown().mapRect(r);
        return r;
    }

    /** Keeps the image covering the view where it is larger, and inside it where it is smaller. */
    private RectF clampPan() {
        RectF r = displayRect();
        if (r != null) {
            float dx = shift(r.left, r.width(), getImageWidth()), dy = shift(r.top, r.height(), getImageHeight());
            zoom.postTranslate(dx, dy);
            r.offset(dx, dy);
        }
        update();
        return r;
    }

    private static float shift(float start, float size, float view) {
        float low = Math.min(0, view - size), high = Math.max(0, view - size);
        return start < low ? low - start : start > high ? high - start : 0;
    }
}
