/*
 * Binds a plain tabbed screen, a toolbar, a TabLayout and a ViewPager, to the fields of
 * TabViewPagerBinding. The root LinearLayout in slot 0 stays private. The constructor maps four
 * slots, clears the root's tag, attaches the binding to the root and requests a first pass. With
 * no variables, the dirty flag only shows whether that pass is still due, and executeBindings
 * clears it.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import jp.gintama_app.R;

public class TabScreenBinding extends
        TabViewPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 3. Slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.viewPager, 3);
    }

    private final LinearLayout rootLayout;

    public TabScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TabScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The tab layout is the first parameter but comes from slot 2. Parameter order and slot
        // order differ.
        super(bindingComponent, root, 0
                , (TabLayout) bindings[2]
                , (Toolbar) bindings[1]
                , (ViewPager) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Forces the first pass, so hasPendingBindings stays true until executeBindings clears the
        // flag.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set from invalidateAll counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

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
        // The flags are swapped to zero under the lock, and nothing is bound from them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
