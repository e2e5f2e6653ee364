/*
 * Holds a TabLayout, a toolbar and a ViewPager as public final fields. A subclass resolves the
 * three views and passes them to the constructor, which stores each one once.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class TabPagerBaseBinding extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Arguments come in the order tabs, toolbar, pager, and subclasses must cast their slots to
     * match.
     */
    protected TabPagerBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , TabLayout tabLayout
            , Toolbar toolbar
            , ViewPager viewPager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
