/*
 * Epoxy list model whose only state is a click listener, which is pushed into the layout's data
 * variable with id 2 when the model is bound. Callers build it fluently through the id overloads
 * and onClickListener, then add it to an EpoxyController. Epoxy then calls handlePreBind,
 * setDataBindingVariables, handlePostBind and later unbind. The id overloads delegate to the setId
 * family, which forwards to the base id methods and returns this for chaining. equals and hashCode
 * look only at whether the listener fields are null, and that hash is what the add-time and
 * bind-time state checks compare.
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
 * Epoxy data binding model for the fragment_lastpage_header2 layout.
 */
public class FragmentLastpageHeader2Model
    extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FragmentLastpageHeader2ModelBuilder {
  private OnModelBoundListener<FragmentLastpageHeader2Model, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener;
  private OnModelUnboundListener<FragmentLastpageHeader2Model, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener;

  @Override
  public FragmentLastpageHeader2Model id(long id) {
    return setId(id);
  }
  @Override
  public FragmentLastpageHeader2Model id(CharSequence key) {
    return setIdText(key);
  }
  @Override
  public FragmentLastpageHeader2Model id(Number[] id) {
    return setIds(id);
  }
  @Override
  public FragmentLastpageHeader2Model onClickListener(android.view.View.OnClickListener listener) {
    // Delegates to setOnClickListener, so the change goes through onMutation like the other
    // setter.
    return setOnClickListener(listener);
  }
  @Override
  public FragmentLastpageHeader2ModelBuilder setText(CharSequence key) {
    // Hands the text to setIdText, so it becomes the model's id key; no binding variable is
    // touched.
    return setIdText(key);
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // After the base add, addWithDebugValidation records the model's hash, which
    // validateStateHasNotChangedSinceAdded later compares against. Setters called after adding,
    // such as replacing a null listener with a real one, therefore make the bind checks throw.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder diffingModel,DataBindingEpoxyModel.DataBindingHolder holder, int position) {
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
    // The unbound listener, if any, is told only after the base unbind has run.
    super.unbind(holder);

    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, holder);
    }
  }

  private View.OnClickListener onClickListener;

  public FragmentLastpageHeader2Model setOnClickListener(
      android.view.View.OnClickListener value) {
    // onMutation runs before the field is written, so Epoxy can reject a change to a model that
    // has already been added.
    onMutation();
    this.onClickListener = value;
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // A false return from binding.setVariable throws IllegalStateException, so the layout must declare this
    // variable. A null listener is passed through as is.
    if (!binding.setVariable(2, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  /**
   * Each set* method forwards to the matching base id overload and returns this, typed as this
   * class, for chaining.
   */
  public FragmentLastpageHeader2Model setId(long id) {
    super.id(id);
    return this;
  }

  public FragmentLastpageHeader2Model setIds(Number... ids) {
    super.id(ids);
    return this;
  }

  public FragmentLastpageHeader2Model setIdText(CharSequence keyText) {
    super.id(keyText);
    return this;
  }

  /**
   * Partial rebind against the previous model. A null previous model or one of another type gets a
   * full setDataBindingVariables(binding). Otherwise the listener is re-set only when it switches between null and
   * non-null.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding viewDataBinding, EpoxyModel<?> previousModel) {

    if (!(previousModel instanceof FragmentLastpageHeader2Model)) {
      setDataBindingVariables(viewDataBinding);
      return;
    }
    FragmentLastpageHeader2Model that = (FragmentLastpageHeader2Model) previousModel;

    if ((onClickListener == null) != (that.onClickListener == null)) {
      viewDataBinding.setVariable(2, onClickListener);
    }
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.fragment_lastpage_header2;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FragmentLastpageHeader2Model)) return false;
    // Only the null-ness of each listener is compared, so two models with different non-null click
    // listeners are equal.
    if (!super.equals(o)) return false;
    FragmentLastpageHeader2Model that = (FragmentLastpageHeader2Model) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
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
    // Each listener adds 1 or 0 after the multiply by 31, which keeps the hash in step with
    // equals.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener is printed through its own toString, followed by the base class text.
    return "FragmentLastpageHeader2BindingModel_{"
        + "onClickListener=" + onClickListener
        + "}" + super.toString();
  }
}
