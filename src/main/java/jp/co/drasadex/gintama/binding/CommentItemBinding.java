/*
 * Binds a ConstraintLayout root and seven child views found by id, and hands the child views up to
 * the ChapterInfoBinding constructor. There are no variables, so invalidateAll() in the
 * constructor sets the pending bit once and executeBindings() clears it without changing any view.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.constraint.Barrier;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import jp.gintama_app.R;

public class CommentItemBinding extends ChapterInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0, so these ids fill slots 1 to 7 and mapBindings() gets an array
        // size of 8. Each slot number must match a cast in the constructor below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_icon, 1);
        sViewsWithIds.put(R.id.comment, 2);
        sViewsWithIds.put(R.id.comment_number, 3);
        sViewsWithIds.put(R.id.commented_date, 4);
        sViewsWithIds.put(R.id.good_reaction, 5);
        sViewsWithIds.put(R.id.good_icon, 6);
        sViewsWithIds.put(R.id.barrier2, 7);
    }

    private final ConstraintLayout rootLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public CommentItemBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CommentItemBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order: slot 7, the Barrier,
        // comes first and slot 1 comes last.
        super(bindingComponent, root, 0
                , (Barrier) bindings[7]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (ImageView) bindings[6]
                , (TextView) bindings[5]
                , (ImageView) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the inflation tag on the root before setRootTag() records this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // This replaces the -1 start value with one pending bit, so hasPendingBindings() reports work until executeBindings()
            // runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
