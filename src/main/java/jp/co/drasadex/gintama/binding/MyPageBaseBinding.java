/*
 * Holds thirteen views as public final fields: nine TextViews, two ImageViews, a Guideline and a
 * Toolbar. The subclass resolves the views and passes them to the constructor, which stores each
 * one once; none is replaced later.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class MyPageBaseBinding extends ViewDataBinding {

    public final TextView aboutApplication;
    public final TextView comicHistory;
    public final TextView commentHistory;
    public final ImageView goldIcon;
    public final TextView goldAmount;
    public final Guideline guideline;
    public final TextView helpContact;
    public final TextView itemHistory;
    public final TextView massage;
    public final ImageView silverIcon;
    public final TextView silverAmount;
    public final Toolbar toolbar;
    public final TextView userSetting;

    /**
     * Nine parameters share the TextView type, so a subclass that swaps two of its casts still
     * compiles. The order of slots to parameters has to be kept by hand, with each icon placed
     * just before its amount text.
     */
    protected MyPageBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView aboutApplication
            , TextView comicHistory
            , TextView commentHistory
            , ImageView goldIcon
            , TextView goldAmount
            , Guideline guideline
            , TextView helpContact
            , TextView itemHistory
            , TextView massage
            , ImageView silverIcon
            , TextView silverAmount
            , Toolbar toolbar
            , TextView userSetting
    ) {
        super(bindingComponent, root, localFieldCount);
        this.aboutApplication = aboutApplication;
        this.comicHistory = comicHistory;
        this.commentHistory = commentHistory;
        this.goldIcon = goldIcon;
        this.goldAmount = goldAmount;
        this.guideline = guideline;
        this.helpContact = helpContact;
        this.itemHistory = itemHistory;
        this.massage = massage;
        this.silverIcon = silverIcon;
        this.silverAmount = silverAmount;
        this.toolbar = toolbar;
        this.userSetting = userSetting;
    }
}
