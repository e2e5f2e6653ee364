/*
 * Exposes a list screen's RecyclerView and Toolbar as final fields set once by a subclass
 * constructor, which passes its root and field count on to ViewDataBinding.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class RecyclerToolbarBinding extends ViewDataBinding {


    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    protected RecyclerToolbarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , Toolbar toolbar
    ) {
        // The fields can only be assigned after the base constructor has run.
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }

}
