/*
 * Binds the character detail layout, a LinearLayout root with eight views that have ids, and hands
 * those views to CharacterDetailBaseBinding. It declares no variables or expressions, so the
 * binding cycle tracks a single pending bit. The constructor sets it through invalidateAll(), and
 * executeBindings() clears it without touching any view.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import jp.gintama_app.R;

public class CharacterDetailBinding extends CharacterDetailBaseBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id in the layout to its slot in the array that mapBindings() returns.
        // Slot 0 is the root, so these ids take slots 1 to 8 and the array size passed below must
        // be 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.characterPicture, 2);
        sViewsWithIds.put(R.id.characterName, 3);
        sViewsWithIds.put(R.id.searchChapter, 4);
        sViewsWithIds.put(R.id.constraintLayout, 5);
        sViewsWithIds.put(R.id.uzumaki_texture, 6);
        sViewsWithIds.put(R.id.characterDescription, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }

    private final LinearLayout rootLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public CharacterDetailBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private CharacterDetailBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 7 becomes
        // characterDescription and slot 3 becomes characterName. The 0 means no observable fields
        // are watched.
        super(bindingComponent, root, 0
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[5]
                , (Guideline) bindings[8]
                , (TextView) bindings[4]
                , (Toolbar) bindings[1]
                , (ImageView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag left on the root during inflation before setRootTag() stores this binding
        // on the root.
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

    /**
     * No variables are declared, so the value is dropped and true is returned for any id.
     */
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
            // The snapshot and the clear share one lock, so a later invalidateAll() is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

}
