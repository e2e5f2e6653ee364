/*
 * Base binding for a next-chapter layout. It exposes the container, a spacer, a thumbnail, the
 * next-chapter text and a title text, plus a nullable chapter title variable. Subclasses store the
 * title and bind it to the title text.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

public abstract class ChapterNextBinding extends ViewDataBinding {
    @NonNull
    public final TextView nextChapterText;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final Space spacer;
    @NonNull
    public final ImageView thumbnail;
    @NonNull
    public final TextView titleText;
    /**
     * Set through setChapterTitle and read back by getChapterTitle; stays null until set.
     */
    @Nullable
    protected String mChapterTitle;

    protected ChapterNextBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView nextChapterText, ConstraintLayout container, Space spacer, ImageView thumbnail, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nextChapterText = nextChapterText;
        this.container = container;
        this.spacer = spacer;
        this.thumbnail = thumbnail;
        this.titleText = titleText;
    }

    @Nullable
    public String getChapterTitle() {
        return mChapterTitle;
    }

    /**
     * Implementations must store the value and schedule a rebind so the title text picks it up.
     */
    public abstract void setChapterTitle(@Nullable String chapterTitle);
}
