/*
 * Binds a LinearLayout root that holds a toolbar and a RecyclerView, and passes both views to
 * RecyclerBaseBinding. No variables or expressions are bound, so the constructor's invalidateAll()
 * sets one pending bit and executeBindings() only clears it.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import jp.gintama_app.R;

/**
 * The list found by R.id.characterIcons is exposed as characterIcons.
 */
public class CharacterIconsBinding extends RecyclerBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 of the bindings array is the root, so the toolbar and the list take slots 1 and
        // 2, and mapBindings() is asked for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.characterIcons, 2);
    }

    private final LinearLayout rootLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public CharacterIconsBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CharacterIconsBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The base constructor takes the list first and the toolbar second, the reverse of their
        // slot numbers.
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the inflation tag on the root before setRootTag() stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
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
            // Clearing the flags is all this pass does. Afterwards hasPendingBindings() reports false until invalidateAll()
            // runs again.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
