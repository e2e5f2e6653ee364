/*
 * Base binding for a list screen holding a retry button, a progress bar, an items list and a
 * toolbar, with a nullable load status variable that subclasses store and bind.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import jp.co.drasadex.gintama.api.Resource;

public abstract class ListScreenBinding extends ViewDataBinding {
    @NonNull
    public final Button retryButton;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final RecyclerView itemsList;
    @NonNull
    public final Toolbar toolbar;
    /**
     * Holds the current Resource.Status; null until setState is called.
     */
    @Nullable
    protected Resource.Status mState;

    protected ListScreenBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button retryButton, ProgressBar progressBar, RecyclerView itemsList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.retryButton = retryButton;
        this.progressBar = progressBar;
        this.itemsList = itemsList;
        this.toolbar = toolbar;
    }

    /**
     * Returns whatever setState last stored.
     */
    @Nullable
    public Resource.Status getState() {
        return mState;
    }

    /**
     * Implementations must store the status and schedule a rebind.
     */
    public abstract void setState(@Nullable Resource.Status state);
}
