/*
 * Binds a layout whose only bound view is its FrameLayout root, so it has no child fields and
 * passes nothing but the root up to BaseBinding. The cycle still tracks one pending bit: the
 * constructor's invalidateAll() sets it and executeBindings() clears it.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

public class FrameLayoutBinding extends BaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * There are no ids to look up, so the table is null and mapBindings() is asked for a single
     * slot, the root.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final FrameLayout rootLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public FrameLayoutBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FrameLayoutBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag() stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 start value with a single bit, so hasPendingBindings() reports true
            // until the next pass.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll() and executeBindings(). The result stays true until an executeBindings() pass
        // clears the flags.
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
