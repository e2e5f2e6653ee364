/*
 * Binds a layout whose only view is an EpoxyRecyclerView and which has no variables to bind. The
 * dirty flag exists only so invalidateAll can schedule a pass and hasPendingBindings can report
 * it. executeBindings just clears the flag.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

public class EpoxyListBindingImpl extends EpoxyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1, so a pass is reported as pending until the first executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public EpoxyListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 1 view slot: slot 0 holds the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private EpoxyListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EpoxyRecyclerView) bindings[0]);
        epoxyRecyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 alone means a full rebind; nothing reads it except the pending check.
            dirtyFlags = 1L;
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
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing the flag is the whole pass, and it makes hasPendingBindings return false
            // afterwards.
            this.dirtyFlags = 0L;
        }
    }
}
