/*
 * Drives a paged viewer that shows exactly one of a progress bar, an error panel or the content,
 * according to a Resource.Status. setState or setVariable(1, …) stores the status in the parent's
 * field, sets dirty bit 0x1 and requests a rebind. executeBindings then turns each status test
 * into VISIBLE or GONE for four views. Views in slots 1 to 4 have no id entry and are found by
 * mapBindings through their binding tags. Views in slots 5 to 9 are looked up by id and passed to
 * StatefulPagerBinding.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import jp.co.drasadex.gintama.api.Resource;
import jp.co.drasadex.gintama.view.AdvancedViewPager;
import jp.gintama_app.R;

public class LoadingStateBinding extends
        StatefulPagerBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id lookups start at slot 5 because slots 0 to 4 are taken by the root and the tagged
        // views whose visibility this class binds.
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.footer, 6);
        sViewsWithIds.put(R.id.currentPage, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
        sViewsWithIds.put(R.id.btn_retry, 9);
    }

    private final FrameLayout rootLayout;
    private final FrameLayout contentContainer;
    private final ProgressBar progressBar;
    private final LinearLayout errorLayout;

    public LoadingStateBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots, 0 to 9. A new view needs both a slot here and a cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LoadingStateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The viewPager comes from slot 1, a tagged view, while the other parent fields come from
        // id slots. Its tag is cleared below along with the private views.
        super(bindingComponent, root, 0
                , (Button) bindings[9]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[6]
                , (SeekBar) bindings[8]
                , (Toolbar) bindings[5]
                , (AdvancedViewPager) bindings[1]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the tags on each bound view after the casts. The viewPager is handled last
        // because it is owned by the parent.
        this.rootLayout.setTag(null);
        this.contentContainer = (FrameLayout) bindings[2];
        this.contentContainer.setTag(null);
        this.progressBar = (ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        this.errorLayout = (LinearLayout) bindings[4];
        this.errorLayout.setTag(null);
        this.viewPager.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Here 0x2 is the full-refresh bit because 0x1 belongs to state. executeBindings() tests both
            // through the mask 0x3.
            mDirtyFlags = 0x2L;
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

    // dirty flag; bit 0x1 marks a changed state
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 1:
                // The cast throws ClassCastException if the caller passes anything other than a
                // Resource.Status or null for id 1.
                setState((Resource.Status) variable);
                break;
            default:
                // Any other id is refused with false, so callers can tell the variable was not
                // taken.
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setState(Resource.Status state) {
        // The field is written outside the lock, and only the flag update is synchronized.
        // executeBindings reads this.state after taking the flags.
        this.state = state;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 matches the id that setVariable routes to this method.
        notifyPropertyChanged(1);
        // Schedules executeBindings through the library rather than running it inline, so several
        // setState calls before the next pass produce one update.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // state == Resource.Status.Loading
        boolean stateResourceStatusLoading = false;
        // state == Resource.Status.Error
        boolean stateResourceStatusError = false;
        int viewPagerVisibilityAndroidVISIBLEViewGONE = 0;
        // state == Resource.Status.Success
        boolean stateResourceStatusSuccess = false;
        int errorLayoutVisibilityAndroidVISIBLEViewGONE = 0;
        int stateJavaLangObjectNullStateErrorViewVISIBLEViewGONE = 0;
        int progressBarVisibilityAndroidVISIBLEViewGONE = 0;
        // Takes a single read of the status so every test below sees the same value, even if
        // setState runs in the meantime.
        Resource.Status state = this.state;
        int contentContainerVisibilityAndroidVISIBLEViewGONE = 0;

        // Either bit (0x1 for a state change, 0x2 for a full refresh) triggers recomputing all
        // four visibilities.
        if ((dirtyFlags & 0x3L) != 0) {

                // state == Resource.Status.Error
                stateResourceStatusError = (state) == (Resource.Status.Error);
                // state == Resource.Status.Loading
                stateResourceStatusLoading = (state) == (Resource.Status.Loading);
                // state == Resource.Status.Success
                stateResourceStatusSuccess = (state) == (Resource.Status.Success);
            if((dirtyFlags & 0x3L) != 0) {
                if(stateResourceStatusError) {
                        // Bits 0x4 to 0x80 record which branch each status test took. They are
                        // only set on the local copy and are not read later in this method.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stateResourceStatusLoading) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stateResourceStatusSuccess) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // Example: with state Loading, error and success are false and loading is true.
                // Only progressBar becomes VISIBLE, while contentContainer, errorLayout and
                // viewPager become GONE.
                stateJavaLangObjectNullStateErrorViewVISIBLEViewGONE = (stateResourceStatusError) ? (View.VISIBLE) : (View.GONE);
                progressBarVisibilityAndroidVISIBLEViewGONE = (stateResourceStatusLoading) ? (View.VISIBLE) : (View.GONE);
                contentContainerVisibilityAndroidVISIBLEViewGONE = (stateResourceStatusSuccess) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // The viewPager shares the content container's visibility, so the pager appears
                // only on Success.
                viewPagerVisibilityAndroidVISIBLEViewGONE = contentContainerVisibilityAndroidVISIBLEViewGONE;
                errorLayoutVisibilityAndroidVISIBLEViewGONE = stateJavaLangObjectNullStateErrorViewVISIBLEViewGONE;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Views are only touched when a state bit or the refresh bit was set. A pass with
            // neither leaves their visibility as it was.
            this.contentContainer.setVisibility(contentContainerVisibilityAndroidVISIBLEViewGONE);
            this.progressBar.setVisibility(progressBarVisibilityAndroidVISIBLEViewGONE);
            this.errorLayout.setVisibility(errorLayoutVisibilityAndroidVISIBLEViewGONE);
            this.viewPager.setVisibility(viewPagerVisibilityAndroidVISIBLEViewGONE);
        }
    }

}
