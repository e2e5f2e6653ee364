/*
 * Binds a LinearLayout root and thirteen child views found by id, and passes the child views to
 * MyPageBaseBinding. No variables or expressions are declared, so the binding cycle holds only one
 * pending bit. The constructor's invalidateAll() sets it, and executeBindings() clears it without
 * touching a view.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.gintama_app.R;

public class MyPageBinding extends MyPageBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 13 follow the root at slot 0, giving an array size of 14 for mapBindings().
        // R.id.gold and R.id.silver fill slots 2 and 3, which the constructor casts to the two
        // ImageViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.gold, 2);
        sViewsWithIds.put(R.id.silver, 3);
        sViewsWithIds.put(R.id.gold_amount, 4);
        sViewsWithIds.put(R.id.silver_amount, 5);
        sViewsWithIds.put(R.id.massage, 6);
        sViewsWithIds.put(R.id.comic_history, 7);
        sViewsWithIds.put(R.id.user_setting, 8);
        sViewsWithIds.put(R.id.about_application, 9);
        sViewsWithIds.put(R.id.item_history, 10);
        sViewsWithIds.put(R.id.comment_history, 11);
        sViewsWithIds.put(R.id.help_contact, 12);
        sViewsWithIds.put(R.id.guideline4, 13);
    }

    private final LinearLayout rootLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public MyPageBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private MyPageBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Arguments follow the base signature, not the slot numbers. Slot 9 comes first as
        // aboutApplication, slot 2 becomes goldIcon and slot 4 becomes goldAmount.
        super(bindingComponent, root, 0
                , (TextView) bindings[9]
                , (TextView) bindings[7]
                , (TextView) bindings[11]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (Guideline) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (Toolbar) bindings[1]
                , (TextView) bindings[8]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's inflation tag before setRootTag() stores this binding there.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the -1 start value with one pending bit. No other bits exist because
            // nothing is bound.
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
            // Clearing the flags under the lock is what turns hasPendingBindings() false after a pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
