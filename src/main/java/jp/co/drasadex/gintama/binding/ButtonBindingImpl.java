/*
 * Binds a layout of a flexbox container and a text button, and relays button clicks to a
 * replaceable click listener. The button gets one fixed handler, and at click time that handler
 * calls back into onItemClick, which reads the current listener. Setting a listener marks bit 1 as
 * dirty and schedules a rebind. executeBindings clears the flags and reattaches the handler only
 * when bit 2, set by invalidateAll, is present.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.google.android.flexbox.FlexboxLayout;

import jp.co.drasadex.gintama.ui.listener.PositionClickListener;

public class ButtonBindingImpl extends ButtonBinding implements PositionClickListener.ItemClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final FlexboxLayout tagsContainer;
    /**
     * Bit 1 marks a listener change and bit 2 asks for a full rebind; the constructor's
     * invalidateAll replaces the starting value with 2.
     */
    private long dirtyFlags = -1L;
    private final View.OnClickListener clickHandler;

    public ButtonBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 2 views from the layout: slot 0 holds the container and slot 1 holds the
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        actionButton.setTag(null);
        tagsContainer = (FlexboxLayout) bindings[0];
        tagsContainer.setTag(null);
        setRootTag(root);
        // Hands this binding in as the click callback along with the number 1; clicks reach
        // onItemClick.
        clickHandler = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 2 is the only variable id accepted; it must carry a View.OnClickListener or the cast
        // throws. Any other id returns false.
        if (2 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        mClickListener = ClickListener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        View.OnClickListener clickListener;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        clickListener = mClickListener;

        // Runs only after invalidateAll. After setClickListener alone the flags are 1, so this
        // check fails, yet clicks still reach the new listener through onItemClick.
        if ((dirtyFlags & 2L) != 0L) {
            this.actionButton.setOnClickListener(clickHandler);
        }
    }

    @Override
    public final void onItemClick(int position, View v) {
        // Reads the field once, so the null check and the call see the same listener.
        View.OnClickListener listener = mClickListener;
        if ((listener != null)) {
            listener.onClick(v);
        }
    }
}
