/*
 * Shows one of three parts of a list screen, the error layout, the progress bar or the item list,
 * according to the Resource.Status held in mState. setState(), or setVariable() with id 1, stores
 * the status, raises bit 0x1 and asks for a rebind. executeBindings() then takes and clears the
 * flags and recomputes the three visibilities: the view for Error, Loading or Success becomes
 * VISIBLE, and the other two become GONE. Any other value, including null, hides all three.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import jp.co.drasadex.gintama.api.Resource;
import jp.gintama_app.R;

public class ListStateBinding extends ListScreenBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 3 are not listed here. The constructor reads them as the root, list, progress
        // bar and error layout, so mapBindings() is asked for 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.btn_retry, 5);
    }

    private final LinearLayout rootLayout;
    private final LinearLayout errorLayout;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public ListStateBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListStateBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The base constructor receives the retry button, progress bar, list and toolbar in that
        // order, from slots 5, 2, 1 and 4.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (ProgressBar) bindings[2]
                , (RecyclerView) bindings[1]
                , (Toolbar) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The error layout is a private field that only executeBindings() reads. Its tag, like
        // those of the progress bar and list below, is cleared after lookup.
        this.errorLayout = (LinearLayout) bindings[3];
        this.errorLayout.setTag(null);
        this.progressBar.setTag(null);
        this.itemsList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the initial-pass bit and 0x1 marks a state change. executeBindings() repaints on either one
            // through the mask 0x3.
            dirtyFlags = 0x2L;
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
        // Id 1 is the only variable; any other id leaves the state unchanged and returns false. A
        // value that is not a Resource.Status throws ClassCastException at the cast.
        boolean variableSet = true;
        switch (variableId) {
            // state variable id
            case 1:
                setState((Resource.Status) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(Resource.Status state) {
        this.mState = state;
        synchronized (this) {
            // The next executeBindings() pass recomputes all three visibilities from the stored state.
            dirtyFlags |= 0x1L;
        }
        // Observers are told that variable 1 changed, and requestRebind() schedules the
        // executeBindings() pass that applies the new state.
        notifyPropertyChanged(1);
        super.requestRebind();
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
        Resource.Status state = this.mState;
        boolean stateErrorJavaLangObjectNull = false;
        int stateErrorViewVISIBLEViewGONE = 0;
        boolean stateLoadingJavaLangObjectNull = false;
        int stateLoadingViewVISIBLEViewGONE = 0;
        boolean stateSuccessJavaLangObjectNull = false;
        int stateSuccessViewVISIBLEViewGONE = 0;

        // Either the initial bit 0x2 or the change bit 0x1 triggers the recompute. With neither
        // bit set, the views keep their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each flag is true when the status is not that case. For example, Loading makes the
            // error and success flags true and the loading flag false.
            stateErrorJavaLangObjectNull = (state) != (Resource.Status.Error);

            stateLoadingJavaLangObjectNull = (state) != (Resource.Status.Loading);
            stateSuccessJavaLangObjectNull = (state) != (Resource.Status.Success);

            if ((dirtyFlags & 0x3L) != 0) {
                if (stateErrorJavaLangObjectNull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (stateLoadingJavaLangObjectNull) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (stateSuccessJavaLangObjectNull) {
                    dirtyFlags |= 0x4L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // Worked example: a Loading state gives GONE, VISIBLE, GONE for the error layout,
            // progress bar and list, and a null state gives GONE for all three.
            stateErrorViewVISIBLEViewGONE = (stateErrorJavaLangObjectNull) ? (View.GONE) : View.VISIBLE;
            stateLoadingViewVISIBLEViewGONE = (stateLoadingJavaLangObjectNull) ? (View.GONE) : View.VISIBLE;
            stateSuccessViewVISIBLEViewGONE = (stateSuccessJavaLangObjectNull) ? (View.GONE) : View.VISIBLE;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three views are set in the same pass, so switching from one status to another
            // also hides the view that was shown before.
            this.errorLayout.setVisibility(stateErrorViewVISIBLEViewGONE);
            this.progressBar.setVisibility(stateLoadingViewVISIBLEViewGONE);
            this.itemsList.setVisibility(stateSuccessViewVISIBLEViewGONE);
        }
    }

}
