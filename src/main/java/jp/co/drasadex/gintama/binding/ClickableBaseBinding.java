/*
 * Abstract base for bindings that carry a click listener. The field starts null and is left for
 * subclasses to set and read.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class ClickableBaseBinding extends ViewDataBinding {

    protected View.OnClickListener clickListener;

    protected ClickableBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
