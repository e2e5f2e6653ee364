/*
 * Holds the views of a paged viewer, a toolbar, a footer with page text and seek bar, a retry
 * button and an AdvancedViewPager, along with the Resource.Status that decides which part is
 * shown. Subclasses pass the views in through the constructor and implement setState so that a
 * status change updates the bound views.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import jp.co.drasadex.gintama.api.Resource;
import jp.co.drasadex.gintama.view.AdvancedViewPager;

public abstract class StatefulPagerBinding extends ViewDataBinding {


    public final Button retryButton;
    public final TextView currentPage;
    public final LinearLayout footer;
    public final SeekBar seekBar;
    public final Toolbar toolbar;
    public final AdvancedViewPager viewPager;
    /**
     * Written by subclasses in setState and read when bindings run. It stays null until the first
     * setState.
     */
    protected Resource.Status state;

    protected StatefulPagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , Button retryButton
            , TextView currentPage
            , LinearLayout footer
            , SeekBar seekBar
            , Toolbar toolbar
            , AdvancedViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.retryButton = retryButton;
        this.currentPage = currentPage;
        this.footer = footer;
        this.seekBar = seekBar;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    /**
     * Implementations are expected to store the status and schedule a rebind. LoadingStateBinding
     * also marks dirty bit 0x1 and notifies property id 1.
     */
    public abstract void setState(Resource.Status s);

}
