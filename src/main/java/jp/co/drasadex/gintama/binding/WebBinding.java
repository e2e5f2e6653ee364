/*
 * Exposes a web screen's container FrameLayout, Toolbar and WebView as final fields. A subclass
 * sets them once through the constructor, after passing root and field count to ViewDataBinding.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

public abstract class WebBinding extends ViewDataBinding {


    public final FrameLayout container;
    public final Toolbar toolbar;
    public final WebView webView;

    protected WebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , FrameLayout container
            , Toolbar toolbar
            , WebView webView
    ) {
        // The base must be set up before the subclass casts are stored.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.toolbar = toolbar;
        this.webView = webView;
    }

}
