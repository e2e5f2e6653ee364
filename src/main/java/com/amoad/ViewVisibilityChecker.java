/*
 * Checks whether an ad view is still the view it was given and how visible it is. The constructor
 * stamps the tag into the view under key Integer.MAX_VALUE; getState reads it back through
 * matchesTag, so a view re-tagged for another ad reports 0, then grades visibility with isShown
 * and isLocationInWindow.
 */
package com.amoad;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * 広告ビューの状態をチェックします。
 * <p>
 * 特定のView、またはViewのTagがそのままの参照を保持していれば有効、それ以外は無効と判定します。
 */
class ViewVisibilityChecker {
    final WeakReference<View> viewRef;
    final String viewTag;
    final AdSession.ImpressionListener listener;

    ViewVisibilityChecker(View view, String tag, AdSession.ImpressionListener listener) {
        if (view != null) {
            view.setTag(Integer.MAX_VALUE, tag);
        }
        // Held weakly, so a released view drops to state 0 instead of being kept alive by this
        // checker.
        this.viewRef = new WeakReference(view);
        this.viewTag = tag;
        this.listener = listener;
    }

    /**
     * Viewの状態を返却します。
     * <li>0: Viewの参照が失われた、またはTagが一致しない状態（例外発生時も含む）</li>
     * <li>1: Viewがisshownでない状態</li>
     * <li>2: Viewが表示されているが、位置がwindowの表示領域外にある状態</li>
     * <li>3: Viewの位置がwindowの表示領域内にある状態</li></br>
     *
     * @return Viewの状態
     */
    int getState() {
        try {
            View view = viewRef.get();
            if (view != null && matchesTag()) {
                if (view.isShown()) {
                    return (isLocationInWindow()) ? 3 : 2;
                } else {
                    return 1;
                }
            }
            return 0;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * 特定のView、またはViewのTagがそのままの参照を保持しているかチェック
     * <ul>
     * <li>Viewの参照を保持している場合は、ViewのTagが一致するか</li>
     * <li>Viewの参照が失われている場合は、listenerが登録されているか</li>
     * </ul>
     *
     * @return 参照保持の状態
     */
    boolean matchesTag() {
        View view = viewRef.get();
        if (view != null) {
            String tag = view.getTag(Integer.MAX_VALUE).toString();
            return TextUtils.equals(tag, viewTag);
        }
        return listener != null;
    }

    /**
     * Viewの左上の位置がwindowの表示領域内にあるかチェック
     *
     * @return 表示領域内にある場合はtrue
     */
    private boolean isLocationInWindow() {
        View view = viewRef.get();
        if (view != null) {
            int[] onScreenLocation = new int[2];
            view.getLocationInWindow(onScreenLocation);
            Rect rect = new Rect();
            view.getWindowVisibleDisplayFrame(rect);

            // Only the top-left corner is tested, and Rect.contains excludes the right and bottom
            // edges, so a view starting exactly at the frame's bottom counts as outside.
            return rect.contains(onScreenLocation[0], onScreenLocation[1]);
        }
        return false;
    }
}
