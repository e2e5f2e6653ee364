/*
 * Holds a RecyclerView, a title TextView, an ImageView and a toolbar as public final fields, each
 * set once by a subclass through the constructor. As in RecyclerBaseBinding, the list is stored
 * under the field name characterIcons.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RecyclerImageBaseBinding extends ViewDataBinding {

    public final RecyclerView characterIcons;
    public final TextView title;
    public final ImageView icon;
    public final Toolbar toolbar;

    /**
     * Subclasses pass the list, title, icon and toolbar in this order.
     */
    protected RecyclerImageBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , RecyclerView recyclerView
            , TextView title
            , ImageView icon
            , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.characterIcons = recyclerView;
        this.title = title;
        this.icon = icon;
        this.toolbar = toolbar;
    }
}
