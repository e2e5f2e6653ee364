/*
 * Epoxy data-binding model for the list_item_comment_footer layout, whose only bound state is a
 * click listener passed to the layout as binding variable 2. The id overloads and setText go
 * through setModelId, setNumberIds or setIdSequence, which call the superclass id methods and
 * return this for chaining. Once the model is added to a controller, handlePreBind and
 * handlePostBind check that its state has not changed since then. equals and hashCode look only at
 * whether each listener is null, which is the same test the partial bind uses to decide whether to
 * re-set the variable.
 */
package jp.co.drasadex.gintama;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import jp.gintama_app.R;

/**
 * A Custom Epoxy model for list_item_comment_footer.
 */
public class ListItemCommentFooterModel extends DataBindingEpoxyModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ClickableTextModelBuilder {
    /**
     * Called from handlePostBind and unbind only when non-null; equals and hashCode compare only
     * whether each listener is set, not which one.
     */
    private OnModelBoundListener<ListItemCommentFooterModel, DataBindingEpoxyModel.DataBindingHolder> boundListener;
    private OnModelUnboundListener<ListItemCommentFooterModel, DataBindingEpoxyModel.DataBindingHolder> unboundListener;
    /**
     * Written only through setOnClickListener and pushed into the layout as binding variable 2 by
     * both bind paths.
     */
    private View.OnClickListener onClickListener;

    @Override
    public ListItemCommentFooterModel id(long id) {
        return setModelId(id);
    }

    @Override
    public ListItemCommentFooterModel id(CharSequence key) {
        return setIdSequence(key);
    }

    @Override
    public ListItemCommentFooterModel id(Number[] ids) {
        return setNumberIds(ids);
    }

    @Override
    public ListItemCommentFooterModel onClickListener(View.OnClickListener onClickListener) {
        return setOnClickListener(onClickListener);
    }

    /**
     * Stores no text: the key becomes the model's id through setIdSequence, so two models given
     * the same text share an id.
     */
    @Override
    public ClickableTextModelBuilder setText(CharSequence key) {
        return setIdSequence(key);
    }

    @Override
    public void addTo(EpoxyController holder) {
        super.addTo(holder);
        // Runs only after the superclass has added the model to the controller.
        addWithDebugValidation(holder);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder controller, DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
        if (boundListener != null) {
            // The listener runs before the check below, so a listener that changes this model's
            // state makes that check throw for this position.
            boundListener.onModelBound(this, holder, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The superclass unbinds first, so the listener is called only after that has finished.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @Override
    protected int getDefaultLayout() {
        return R.layout.list_item_comment_footer;
    }

    public ListItemCommentFooterModel setOnClickListener(
            View.OnClickListener onClickListener
    ) {
        // onMutation() is called while the old listener is still in place; keep it ahead of the assignment.
        onMutation();
        this.onClickListener = onClickListener;
        return this;
    }

    public ListItemCommentFooterModel setModelId(long id) {
        super.id(id);
        return this;
    }

    public ListItemCommentFooterModel setNumberIds(Number... ids) {
        super.id(ids);
        return this;
    }

    public ListItemCommentFooterModel setIdSequence(CharSequence key) {
        super.id(key);
        return this;
    }

    /**
     * Full bind: a false result from binding.setVariable is treated as the layout having no such variable,
     * and it throws.
     */
    @Override
    protected void setDataBindingVariables(ViewDataBinding binding) {
        // 2 is the binding variable id of onClickListener
        if (!binding.setVariable(2, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data" +
                    " binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but" +
                    " a data variable of that name was not found in the layout.");
        }

    }

    @Override
    protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel<?> previousModel) {
        // A null or different-typed previous model falls back to the full bind, which throws if
        // the layout has no such variable.
        if (!(previousModel instanceof ListItemCommentFooterModel)) {
            setDataBindingVariables(binding);
            return;
        }
        ListItemCommentFooterModel that = (ListItemCommentFooterModel) previousModel;
        // Only a switch between null and non-null re-sets variable 2; replacing listener A with
        // listener B keeps the binding's current listener, in line with equals, which treats those
        // two models as equal.
        if ((onClickListener == null) != (that.onClickListener == null)) {
            binding.setVariable(2, onClickListener);
        }

    }


    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListItemCommentFooterModel)) {
            return false;
        }
        // The base model state is compared first, so the listener checks only run for models that
        // already match there.
        if (!super.equals(o)) {
            return false;
        }

        ListItemCommentFooterModel that = (ListItemCommentFooterModel) o;

        // Listeners are compared by presence only, not by identity, following the same rule as the
        // partial bind.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((onClickListener == null) != (that.onClickListener == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set; with super.hashCode() of 0 and all three set, the result
        // goes 0*31+1 = 1, then 1*31+1 = 32, then 32*31+1 = 993.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (onClickListener != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ListItemCommentFooterBindingModel_{"
                + "onClickListener=" + onClickListener
                + "}"
                + super.toString();
    }
}
