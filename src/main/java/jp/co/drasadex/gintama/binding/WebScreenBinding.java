/*
 * Binds a web screen, a toolbar and a FrameLayout holding a WebView, to the fields of WebBinding.
 * The root LinearLayout in slot 0 is kept privately. The constructor maps four slots, passes three
 * to the parent, attaches the binding to the root and requests a first pass. With no variables,
 * invalidateAll, hasPendingBindings and executeBindings only set, test and clear the dirty flag.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import jp.gintama_app.R;

public class WebScreenBinding extends
        WebBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 3 from the toolbar down to the WebView. Slot 0 is the root.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.container, 2);
        sViewsWithIds.put(R.id.webView, 3);
    }

    private final LinearLayout rootLayout;

    public WebScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Four slots, 0 to 3. This must cover the highest slot above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WebScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The container is the first parameter but is read from slot 2. Adding a view means
        // matching both the slot and the parameter position.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[2]
                , (Toolbar) bindings[1]
                , (WebView) bindings[3]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's tag so that setRootTag can link this binding to the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        // Requests the first pass. Until it runs, hasPendingBindings returns true.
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
            // Nonzero flags mean the pass from invalidateAll has not run yet.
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
