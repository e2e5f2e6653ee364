/*
 * Binds a LinearLayout root holding a toolbar, a TextInputLayout and an EditText, and hands the
 * three views to EditTextBaseBinding. No variables or expressions exist, so the binding cycle
 * tracks one pending bit. The constructor sets it through invalidateAll(), and executeBindings()
 * clears it.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import jp.gintama_app.R;

public class EditTextBinding extends EditTextBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // The root is slot 0, so these three ids fill slots 1 to 3 and mapBindings() is asked for
        // 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textInputLayout, 2);
        sViewsWithIds.put(R.id.editText, 3);
    }

    private final LinearLayout rootLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public EditTextBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private EditTextBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Slots are read in reverse, 3 then 2 then 1, to fit the base constructor's order of
        // editText, textInputLayout, toolbar.
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
                , (TextInputLayout) bindings[2]
                , (Toolbar) bindings[1]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the inflation tag from the root; setRootTag() then stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        // Overwrites the -1 start value with one bit, so the next executeBindings() pass has a
        // flag to clear.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in invalidateAll() and executeBindings(), so the read sees the latest flags.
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
            // Clearing under the lock leaves hasPendingBindings() false until invalidateAll() marks work again.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
