/*
 * Binds the keyword tab screen's views to the fields declared in TabPagerBinding3. The constructor
 * has the data binding library's mapBindings collect six views into an array and passes them to
 * the parent by slot. It then attaches the binding to the root view and schedules a first pass. No
 * variables are bound, so the dirty flags only record whether that pass is still pending, and
 * executeBindings clears them without touching any view.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.gintama_app.R;

public class KeywordTabBinding extends TabPagerBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is not listed
        // because it holds the root, which the constructor passes on as the container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.keyword_icon, 2);
        sViewsWithIds.put(R.id.keyword_name, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }

    public KeywordTabBinding(DataBindingComponent bindingComponent, View root) {
        // The size 6 must cover the highest slot used (5). Adding a view id above means raising
        // this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private KeywordTabBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means the binding observes no observable fields, which
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[0]
                , (TabLayout) bindings[4]
                , (Toolbar) bindings[1]
                , (ViewPager) bindings[5]
        );
        // Clears the tag on the root layout before setRootTag links this binding to the root view.
        this.container.setTag(null);

        setRootTag(root);
        // Marks everything dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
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
        // Copying and zeroing the flags under one lock means bits set by a later invalidateAll
        // survive for the next pass. This layout has nothing to bind from the copy.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

}
