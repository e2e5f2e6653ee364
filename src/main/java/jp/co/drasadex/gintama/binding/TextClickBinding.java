/*
 * Binds a layout that is a single TextView and routes its clicks to a listener that can be
 * replaced at any time. The constructor wraps this binding in one PositionClickListener, and the
 * first executeBindings() pass, driven by the 0x2 bit from invalidateAll(), attaches that wrapper
 * to the TextView. When onItemClick() is called back, it reads the current clickListener and
 * forwards the view to it. setClickListener(), or setVariable() with id 2, only replaces the
 * field.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import jp.co.drasadex.gintama.ui.listener.PositionClickListener;

public class TextClickBinding extends ClickableBaseBinding implements PositionClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No child ids are needed because the TextView is itself the root, held in slot 0.
     */
    private static final SparseIntArray sViewsWithIds = null;

    private final TextView textView;
    private final android.view.View.OnClickListener callback;

    // bit mask flags for pending binding updates
    private long dirtyFlags = -1;

    public TextClickBinding(final android.databinding.DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private TextClickBinding(final android.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 0);
        this.textView = (TextView) bindings[0];
        this.textView.setTag(null);
        setRootTag(root);
        // executeBindings() attaches this same instance, so the view never holds clickListener directly.
        this.callback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the initial-pass bit. executeBindings() attaches the callback only when this bit is set.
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
        // Id 2 is the only variable; other ids return false and leave the listener alone. A value
        // that is not an OnClickListener throws ClassCastException at the cast.
        boolean variableSet = true;
        switch (variableId) {
            // clickListener variable id
            case 2:
                setClickListener((android.view.View.OnClickListener) variable);
                break;
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized (this) {
            // 0x1 marks a listener change. executeBindings() ignores this bit because onItemClick reads the
            // field on every click, so no re-attach is needed.
            dirtyFlags |= 0x1L;
        }
        // Observers are told that variable 2 changed. The rebind that follows finds only bit 0x1
        // set and changes no view.
        notifyPropertyChanged(2);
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
        android.view.View.OnClickListener clickListener = this.clickListener;
        // For example, right after invalidateAll() the flags are 0x2 and the wrapper is attached.
        // After a listener change they are 0x1, and the view is left alone.
        if ((dirtyFlags & 0x2L) != 0) {
            this.textView.setOnClickListener(callback);
        }
    }

    /**
     * The view is forwarded to whichever listener is current at click time, so a listener set
     * after the wrapper was attached still receives clicks. With a null listener the click is
     * dropped.
     */
    @Override
    public final void onItemClick(int positionStart, android.view.View callbackArg_0) {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        android.view.View.OnClickListener clickListener = this.clickListener;


        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {


            clickListener.onClick(callbackArg_0);
        }
    }
}
