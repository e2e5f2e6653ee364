/*
 * Base binding for a search bar layout exposing a clear-text button, an edit text, a keyword list
 * and a toolbar; it declares no variables.
 */
package jp.co.drasadex.gintama.binding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

public abstract class SearchBarBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnClearText;
    @NonNull
    public final EditText editText;
    @NonNull
    public final RecyclerView searchKeywords;
    @NonNull
    public final Toolbar toolbar;

    /**
     * The constructor parameter names differ from the field names: clearTextButton goes into
     * btnClearText, searchEditText into editText and keywordsList into searchKeywords.
     */
    protected SearchBarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView clearTextButton, EditText searchEditText, RecyclerView keywordsList, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearText = clearTextButton;
        this.editText = searchEditText;
        this.searchKeywords = keywordsList;
        this.toolbar = toolbar;
    }
}
