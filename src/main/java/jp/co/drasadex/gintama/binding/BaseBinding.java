/*
 * Abstract base for bindings that expose no named child views; it only passes the constructor
 * arguments on to ViewDataBinding.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.view.View;

public abstract class BaseBinding extends ViewDataBinding {

    protected BaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
