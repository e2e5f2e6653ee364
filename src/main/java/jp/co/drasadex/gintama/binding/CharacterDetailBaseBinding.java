/*
 * Holds the eight views of the character detail layout as public final fields, so callers can use
 * them without looking them up. A subclass finds the views and passes them to the constructor,
 * which stores each one once; the fields are never reassigned.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class CharacterDetailBaseBinding extends ViewDataBinding {

    public final TextView characterDescription;
    public final TextView characterName;
    public final ImageView characterPicture;
    public final ConstraintLayout constraintLayout;
    public final Guideline guideline;
    public final TextView searchChapter;
    public final Toolbar toolbar;
    public final ImageView uzumakiTexture;

    /**
     * Parameters follow the alphabetical order of the field names, not layout order. A subclass
     * must match each cast to the right parameter, because swapping two TextViews still compiles
     * and puts the views in the wrong fields.
     */
    protected CharacterDetailBaseBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView characterDescription
            , TextView characterName
            , ImageView characterPicture
            , ConstraintLayout constraintLayout
            , Guideline guideline
            , TextView searchChapter
            , Toolbar toolbar
            , ImageView uzumakiTexture
    ) {
        super(bindingComponent, root, localFieldCount);
        this.characterDescription = characterDescription;
        this.characterName = characterName;
        this.characterPicture = characterPicture;
        this.constraintLayout = constraintLayout;
        this.guideline = guideline;
        this.searchChapter = searchChapter;
        this.toolbar = toolbar;
        this.uzumakiTexture = uzumakiTexture;
    }
}
