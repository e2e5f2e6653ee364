/*
 * Base binding for a layout made of a single EpoxyRecyclerView, exposed so callers can set up the
 * list directly.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;

import com.airbnb.epoxy.EpoxyRecyclerView;

/**
 * Declares no variables.
 */
public abstract class EpoxyListBinding extends ViewDataBinding {
    @NonNull
    public final EpoxyRecyclerView epoxyRecyclerView;

    protected EpoxyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.epoxyRecyclerView = epoxyRecyclerView;
    }
}
