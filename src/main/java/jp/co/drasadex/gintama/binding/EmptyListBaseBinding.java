/*
 * Holds a toolbar, a RecyclerView and a TextView as public final fields for callers to use after
 * inflation. A subclass passes the three views to the constructor, which stores each one once and
 * never replaces it.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public abstract class EmptyListBaseBinding extends ViewDataBinding {

    public final TextView emptyComment;
    public final RecyclerView recyclerView;
    public final Toolbar toolbar;

    /**
     * Arguments come in the order emptyComment, recyclerView, toolbar, and a subclass must cast
     * its slots to match.
     */
    protected EmptyListBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView emptyComment
            , RecyclerView recyclerView
            , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.emptyComment = emptyComment;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
