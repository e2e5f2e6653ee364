package jp.co.drasadex.gintama;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.airbnb.epoxy.f;
import com.airbnb.epoxy.m;
import com.airbnb.epoxy.o;
import com.airbnb.epoxy.q;
import com.airbnb.epoxy.r;
import com.airbnb.epoxy.y;
import com.airbnb.epoxy.z;

import jp.gintama_app.R;

/**
 * Epoxy data binding model for the fragment_lastpage_header2 layout.
 */
public class FragmentLastpageHeader2Model
    extends f
    implements r<f.a_2>, FragmentLastpageHeader2ModelBuilder {
  /**
   * Only whether these listeners are set takes part in equals and hashCode, not which instance is
   * set.
   */
  private y<FragmentLastpageHeader2Model, f.a_2> onModelBoundListener;
  private z<FragmentLastpageHeader2Model, f.a_2> onModelUnboundListener;

  @Override
  public o a(long id) {
    return setId(id);
  }
  @Override
  public o a(CharSequence key) {
    return setIdText(key);
  }
  @Override
  public o a(Number[] id) {
    return setIds(id);
  }
  @Override
  public FragmentLastpageHeader2ModelBuilder onClickListener(android.view.View.OnClickListener listener) {
    return setOnClickListener(listener);
  }
  // Forwards to the typed holder overload.
  @Override
  public void a(m holder) {
    // A holder that is not an f.a_2 fails with ClassCastException before any unbind work.
    b((f.a_2) holder);
  }
  @Override
  public void a(Object holder) {
    b((f.a_2) holder);
  }
  @Override
  public FragmentLastpageHeader2ModelBuilder setText(CharSequence key) {
    return setIdText(key);
  }

  @Override
  public void a(com.airbnb.epoxy.j controller) {
    super.a(controller);
    b(controller);
  }

  @Override
  public void a(q diffingModel,f.a_2 holder, int position) {
    a("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void a(f.a_2 holder, int position) {
    // The bound listener runs with this model, the holder and the position before the during-bind
    // a(...) call.
    if (onModelBoundListener != null) {
      onModelBoundListener.a(this, holder, position);
    }
    a("The model was changed during the bind call.", position);
  }

  @Override
  public void b(f.a_2 holder) {
    super.b(holder);

    if (onModelUnboundListener != null) {
      onModelUnboundListener.a(this, holder);
    }
  }

  /**
   * Only null versus non-null counts in equals, hashCode and partial rebinds. Swapping one
   * non-null listener for another is not seen as a change.
   */
  private View.OnClickListener onClickListener;

  public FragmentLastpageHeader2Model setOnClickListener(
      android.view.View.OnClickListener value) {
    i();
    this.onClickListener = value;
    return this;
  }

  @Override
  protected void a(ViewDataBinding binding) {
    // A false return from binding.a throws IllegalStateException, so the layout must declare this
    // variable. A null listener is passed through as is.
    if (!binding.a(2, onClickListener)) {
      throw new IllegalStateException("The attribute onClickListener was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  public FragmentLastpageHeader2Model setId(long id) {
    super.a(id);
    return this;
  }

  public FragmentLastpageHeader2Model setIds(Number... ids) {
    super.a(ids);
    return this;
  }

  public FragmentLastpageHeader2Model setIdText(CharSequence keyText) {
    super.a(keyText);
    return this;
  }

  /**
   * Partial rebind against the previous model. A null previous model or one of another type gets a
   * full a(binding). Otherwise the listener is re-set only when it switches between null and
   * non-null.
   */
  @Override
  protected void a(ViewDataBinding viewDataBinding, o previousModel) {

    if (!(previousModel instanceof FragmentLastpageHeader2Model)) {
      a(viewDataBinding);
      return;
    }
    FragmentLastpageHeader2Model that = (FragmentLastpageHeader2Model) previousModel;

    if ((onClickListener == null) != (that.onClickListener == null)) {
      viewDataBinding.a(2, onClickListener);
    }
  }

  /**
   * This layout is case 19 in DataBinderMapperImpl and is bound as ButtonBindingImpl.
   */
  @Override
  protected int f() {
    return R.layout.fragment_lastpage_header2;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof FragmentLastpageHeader2Model)) return false;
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

  /**
   * Each listener adds 0 or 1. With super hash h and all three set: ((31h+1)*31+1)*31+1 =
   * 29791h+993.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "FragmentLastpageHeader2BindingModel_{"
        + "onClickListener=" + onClickListener
        + "}" + super.toString();
  }
}
