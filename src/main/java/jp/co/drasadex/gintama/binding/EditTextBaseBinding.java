/*
 * Holds a toolbar, a TextInputLayout and an EditText as public final fields for callers to use
 * after inflation. The subclass supplies all three through the constructor, which stores each one
 * once.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;

public abstract class EditTextBaseBinding extends ViewDataBinding {

    public final EditText editText;
    public final TextInputLayout textInputLayout;
    public final Toolbar toolbar;

    /**
     * Arguments come in the order editText, textInputLayout, toolbar, and subclasses must cast
     * their slots to match.
     */
    protected EditTextBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , EditText editText
            , TextInputLayout textInputLayout
            , Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.editText = editText;
        this.textInputLayout = textInputLayout;
        this.toolbar = toolbar;
    }
}
