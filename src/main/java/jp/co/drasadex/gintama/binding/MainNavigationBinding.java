/*
 * Binds the main navigation screen, a toolbar, an auto-scrolling pager and seven image buttons, to
 * the fields of NavigationBarBinding. The constructor has mapBindings fill ten slots, passes nine
 * of them to the parent and keeps the root LinearLayout from slot 0 privately. It then attaches
 * the binding to the root and requests a first pass. No variables exist, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear the dirty flag.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import jp.co.drasadex.gintama.view.AutoScrollViewPager;
import jp.gintama_app.R;

public class MainNavigationBinding extends
        NavigationBarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order of the ids on the screen: toolbar 1, pager 2, then the buttons
        // from 3 (comic) to 9 (characters).
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.btn_comic, 3);
        sViewsWithIds.put(R.id.btn_comic_color, 4);
        sViewsWithIds.put(R.id.btn_novel, 5);
        sViewsWithIds.put(R.id.btn_animation, 6);
        sViewsWithIds.put(R.id.btn_shop, 7);
        sViewsWithIds.put(R.id.btn_search, 8);
        sViewsWithIds.put(R.id.btn_characters, 9);
    }

    private final LinearLayout rootLayout;

    public MainNavigationBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots, 0 for the root and 1 to 9 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MainNavigationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameters are ordered by field name, not by slot. For example, slot 6
        // (btn_animation) goes first and slot 3 (btn_comic) third. A new button must be matched to
        // both its slot and its parameter position.
        super(bindingComponent, root, 0
                , (ImageButton) bindings[6]
                , (ImageButton) bindings[9]
                , (ImageButton) bindings[3]
                , (ImageButton) bindings[4]
                , (ImageButton) bindings[5]
                , (ImageButton) bindings[8]
                , (ImageButton) bindings[7]
                , (Toolbar) bindings[1]
                , (AutoScrollViewPager) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag before setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Sets the dirty bit and schedules the first pass. Until that pass, hasPendingBindings
        // returns true.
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
            // Reports pending work while any bit from invalidateAll is still uncleared.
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
        // The flags are taken and zeroed under the lock, and no view is updated from them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
