/*
 * Base binding for a layout holding one action button, with a nullable click listener variable
 * that subclasses store and bind.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

public abstract class ButtonBinding extends ViewDataBinding {
    @NonNull
    public final TextView actionButton;
    /**
     * Stays null until a listener is set; clicks are then ignored.
     */
    @Nullable
    protected View.OnClickListener mClickListener;

    protected ButtonBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, TextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }
}
