/*
 * Binds a next-chapter layout whose only variable is the chapter title, written into the title
 * text. Setting the title sets dirty bit 1 and invalidateAll sets bit 2. executeBindings takes and
 * clears the flags under the lock, then writes the title when either bit is set. The container and
 * title fill slots 0 and 1 of the view array, and the static id map puts the other three views in
 * slots 2 to 4.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import jp.gintama_app.R;

public class ChapterNextBindingImpl extends ChapterNextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views found by resource id go into these array slots; slots 0 and 1 hold the container
        // and the title text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.space, 2);
        sViewsWithIds.put(R.id.thumbnail, 3);
        sViewsWithIds.put(R.id.next_chapter, 4);
    }

    private long dirtyFlags = -1L;

    public ChapterNextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 5 view slots; the constructor below passes slot 4 as the next-chapter text, 0
        // the container, 2 the spacer, 3 the thumbnail and 1 the title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ChapterNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4], (ConstraintLayout) bindings[0], (Space) bindings[2], (ImageView) bindings[3], (TextView) bindings[1]);
        container.setTag(null);
        titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 forces a full rebind; it replaces the starting -1.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 3 is accepted, and its value must be a String or null.
        if (3 == variableId) {
            setChapterTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChapterTitle(@Nullable String ChapterTitle) {
        mChapterTitle = ChapterTitle;
        synchronized (this) {
            // Bit 1 marks the title as changed; OR keeps any pending bit 2.
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String chapterTitle;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        chapterTitle = mChapterTitle;
        // The mask 3 covers both bits. A new title gives 1, and 1 & 3 is 1; invalidateAll gives 2,
        // and 2 & 3 is 2. Either way the title is written, and a null title goes to the text view
        // as given.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(titleText, chapterTitle);
        }
    }
}
