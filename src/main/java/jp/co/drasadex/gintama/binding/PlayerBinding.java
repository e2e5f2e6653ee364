/*
 * Base binding for a video screen exposing a frame layout, a PlayerView and a progress bar; it
 * declares no variables.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.ui.PlayerView;

public abstract class PlayerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final PlayerView playerView;
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The frame layout, player view and progress bar are stored in the order given, so callers
     * must pass them in this order.
     */
    protected PlayerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayout, PlayerView playerView, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.playerView = playerView;
        this.progressBar = progressBar;
    }
}
