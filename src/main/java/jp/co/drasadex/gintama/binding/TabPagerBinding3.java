/*
 * Exposes the views of a tabbed header screen, an icon, a name, a container layout, a TabLayout, a
 * toolbar and a ViewPager, as final fields. A subclass sets them once through the constructor
 * after passing root and field count to ViewDataBinding.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class TabPagerBinding3 extends ViewDataBinding {


    public final ImageView icon;
    public final TextView name;
    /**
     * In KeywordTabBinding this is the root layout from slot 0, so it is also the view that
     * setRootTag is given.
     */
    public final LinearLayout container;
    public final TabLayout tabLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    protected TabPagerBinding3(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView icon
            , TextView name
            , LinearLayout container
            , TabLayout tabLayout
            , Toolbar toolbar
            , ViewPager viewPager
    ) {
        // The base constructor must run before any field is assigned.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
        this.name = name;
        this.container = container;
        this.tabLayout = tabLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

}
