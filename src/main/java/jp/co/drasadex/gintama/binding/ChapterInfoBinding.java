/*
 * Base binding for a chapter info layout, holding seven views: a constraint barrier, three labels,
 * two icons and a value label. It declares no variables and keeps only the view references passed
 * in.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.constraint.Barrier;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ChapterInfoBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final TextView primaryLabel;
    @NonNull
    public final TextView secondaryLabel;
    @NonNull
    public final TextView tertiaryLabel;
    @NonNull
    public final ImageView primaryIcon;
    @NonNull
    public final TextView valueLabel;
    @NonNull
    public final ImageView secondaryIcon;

    /**
     * Views arrive in this fixed parameter order and are stored as given, so callers must pass
     * them in the same order.
     */
    protected ChapterInfoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Barrier barrier, TextView primaryLabel, TextView secondaryLabel, TextView tertiaryLabel, ImageView primaryIcon, TextView valueLabel, ImageView secondaryIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier = barrier;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.tertiaryLabel = tertiaryLabel;
        this.primaryIcon = primaryIcon;
        this.valueLabel = valueLabel;
        this.secondaryIcon = secondaryIcon;
    }
}
