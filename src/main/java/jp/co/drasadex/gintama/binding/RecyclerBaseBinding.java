/*
 * Holds a RecyclerView and a toolbar as public final fields for a subclass to supply. The
 * RecyclerView argument is stored under the field name characterIcons, which is the name callers
 * must use.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class RecyclerBaseBinding extends ViewDataBinding {

    public final RecyclerView characterIcons;
    public final Toolbar toolbar;

    protected RecyclerBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.characterIcons = recyclerView;
        this.toolbar = toolbar;
    }
}
