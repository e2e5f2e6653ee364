/*
 * Epoxy list model for a layout that binds no data, so its only state is its id and the optional
 * bound and unbound listeners. It is built fluently through the id overloads or setText and added
 * to an EpoxyController. It then goes through handlePreBind, handlePostBind and unbind, while
 * binding sets nothing. equals and hashCode rest on the base class plus whether each listener is
 * null.
 */
package jp.co.drasadex.gintama;

import android.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import jp.gintama_app.R;

/**
 * Epoxy data binding model for the list_item_comment_empty layout.
 */
public class ListItemCommentEmptyModel
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ListItemCommentEmptyModelBuilder {
  private OnModelBoundListener<ListItemCommentEmptyModel, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<ListItemCommentEmptyModel, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  @Override
  public ListItemCommentEmptyModel id(long id) {
    // The id overloads forward to setId, setIdText and setIds, which call the base id methods and
    // return this typed as this class.
    return setId(id);
  }
  @Override
  public ListItemCommentEmptyModel id(CharSequence key) {
    return setIdText(key);
  }
  @Override
  public ListItemCommentEmptyModel id(Number[] id) {
    return setIds(id);
  }
  @Override
  public ListItemCommentEmptyModelBuilder setText(CharSequence key) {
    // Delegates to setIdText, so the text is used as the model's id key.
    return setIdText(key);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation stores the hash at add time, and the later checks compare against it,
    // so changing the id after adding makes handlePreBind or handlePostBind throw.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder diffingModel,DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Throws if the model's hash differs from the one stored when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The bound listener runs with this model, the holder and the position before the during-bind
    // validateStateHasNotChangedSinceAdded(...) call.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The unbound listener, if set, runs after the base unbind.
    super.unbind(holder);

    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }


  public ListItemCommentEmptyModel setId(long id) {
    super.id(id);
    return this;
  }

  public ListItemCommentEmptyModel setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  public ListItemCommentEmptyModel setIdText(CharSequence keyText) {
    super.id(keyText);
    return this;
  }

  /**
   * When the previous model is the same type, nothing is updated because the layout has no
   * variables. A null previous model or one of another type runs setDataBindingVariables(binding), which is also empty.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> previousModel) {

    if (!(previousModel instanceof ListItemCommentEmptyModel)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    ListItemCommentEmptyModel that = (ListItemCommentEmptyModel) previousModel;
  }

  // The layout has no data variables to set.
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected int getDefaultLayout() {
    // Epoxy inflates this layout unless another layout is set on the model.
    return R.layout.list_item_comment_empty;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemCommentEmptyModel)) return false;
    // Base equality runs first; after it only listener null-ness is compared, as this model has no
    // fields of its own.
    if (!super.equals(o)) return false;
    ListItemCommentEmptyModel that = (ListItemCommentEmptyModel) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 per listener after multiplying by 31, matching equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints an empty field list followed by the base class text.
    return "ListItemCommentEmptyBindingModel_{"
        + "}" + super.toString();
  }
}
