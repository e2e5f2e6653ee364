/*
 * Holds the views of the main navigation screen as public final fields so screen code can reach
 * the toolbar, the auto-scrolling pager and seven buttons without looking them up. The constructor
 * passes the root and field count to ViewDataBinding and stores each view it is given. A subclass
 * supplies these views in the parameter order below.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;

import jp.co.drasadex.gintama.view.AutoScrollViewPager;

public abstract class NavigationBarBinding extends ViewDataBinding {


    /**
     * The buttons are declared and taken in name order. MainNavigationBinding maps its id slots
     * onto this order.
     */
    public final ImageButton btnAnimation;
    public final ImageButton btnCharacters;
    public final ImageButton btnComic;
    public final ImageButton btnComicColor;
    public final ImageButton btnNovel;
    public final ImageButton btnSearch;
    public final ImageButton btnShop;
    public final Toolbar toolbar;
    public final AutoScrollViewPager viewPager;

    protected NavigationBarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageButton btnAnimation
            , ImageButton btnCharacters
            , ImageButton btnComic
            , ImageButton btnComicColor
            , ImageButton btnNovel
            , ImageButton btnSearch
            , ImageButton btnShop
            , Toolbar toolbar
            , AutoScrollViewPager viewPager
    ) {
        // Must run first. The library base then owns the root view and the observer slots counted
        // by localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.btnAnimation = btnAnimation;
        this.btnCharacters = btnCharacters;
        this.btnComic = btnComic;
        this.btnComicColor = btnComicColor;
        this.btnNovel = btnNovel;
        this.btnSearch = btnSearch;
        this.btnShop = btnShop;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

}
