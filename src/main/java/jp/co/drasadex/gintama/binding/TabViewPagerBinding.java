/*
 * Exposes a tabbed screen's TabLayout, Toolbar and ViewPager as final fields. A subclass sets them
 * once through the constructor, after the root and field count have gone to ViewDataBinding.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;

public abstract class TabViewPagerBinding extends ViewDataBinding {


    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    protected TabViewPagerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TabLayout tabLayout
            , Toolbar toolbar
            , ViewPager viewPager
    ) {
        // Must precede the field assignments, which the language requires of the super call.
        super(bindingComponent, root, localFieldCount);
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

}
