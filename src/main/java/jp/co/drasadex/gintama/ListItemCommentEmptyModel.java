package jp.co.drasadex.gintama;

import android.databinding.ViewDataBinding;

import com.airbnb.epoxy.f;
import com.airbnb.epoxy.m;
import com.airbnb.epoxy.o;
import com.airbnb.epoxy.q;
import com.airbnb.epoxy.r;
import com.airbnb.epoxy.y;
import com.airbnb.epoxy.z;

import jp.gintama_app.R;

/**
 * Epoxy data binding model for the list_item_comment_empty layout.
 */
public class ListItemCommentEmptyModel
    extends f
    implements r<f.a_2>, ListItemCommentEmptyModelBuilder {
  /**
   * Only whether these listeners are set counts in equals and hashCode.
   */
  private y<ListItemCommentEmptyModel, f.a_2> onModelBoundListener;
  private z<ListItemCommentEmptyModel, f.a_2> onModelUnboundListener;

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
  public ListItemCommentEmptyModelBuilder setText(CharSequence key) {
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


  public ListItemCommentEmptyModel setId(long id) {
    super.a(id);
    return this;
  }

  public ListItemCommentEmptyModel setIds(Number... ids) {
    super.a(ids);
    return this;
  }

  public ListItemCommentEmptyModel setIdText(CharSequence keyText) {
    super.a(keyText);
    return this;
  }

  /**
   * When the previous model is the same type, nothing is updated because the layout has no
   * variables. A null previous model or one of another type runs a(binding), which is also empty.
   */
  @Override
  protected void a(ViewDataBinding viewDataBinding, o previousModel) {

    if (!(previousModel instanceof ListItemCommentEmptyModel)) {
      a(viewDataBinding);
      return;
    }
    ListItemCommentEmptyModel that = (ListItemCommentEmptyModel) previousModel;
  }

  // The layout has no data variables to set.
  @Override
  protected void a(ViewDataBinding binding) {
  }

  /**
   * This layout is case 21 in DataBinderMapperImpl and is bound as FrameLayoutBinding.
   */
  @Override
  protected int f() {
    return R.layout.list_item_comment_empty;
  }

  /**
   * Two models with equal super state are equal whenever their listeners match in nullness alone.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ListItemCommentEmptyModel)) return false;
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

  /**
   * With super hash h and both listeners set: (31h+1)*31+1 = 961h+32.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListItemCommentEmptyBindingModel_{"
        + "}" + super.toString();
  }
}
