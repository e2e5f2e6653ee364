/*
 * Epoxy model for a chapter header row, inflated from fragment_lastpage_header1, that layers debug
 * state checks and optional bind and unbind listeners over LastPageFragment.ChapterHeaderModel.
 * The title, iconUrl and onClickListener setters each call onMutation before storing their value.
 * addTo records the model's hash when the model joins a controller. handlePreBind and
 * handlePostBind then compare the current hash to that record, so all three fields take part in
 * hashCode. equals and hashCode let Epoxy's diffing skip rebinding a header whose fields are
 * unchanged.
 */
package jp.co.drasadex.gintama.ui.manga;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import jp.gintama_app.R;

public class HeaderModel_ extends LastPageFragment.ChapterHeaderModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HeaderModelBuilder {
  /**
   * Optional callback run after each bind; only its presence affects equals and hashCode.
   */
  private OnModelBoundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HeaderModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo; records the hash that handlePreBind and handlePostBind later check
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    // Fails if a setter changed the model between adding and binding, since the hash no longer
    // matches the recorded one.
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Runs after the listener, so a change made inside the bound listener is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener_epoxyGeneratedModel != null) {
      unboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HeaderModel_ onClickListener(View.OnClickListener onClickListener) {
    // With debug validation on, this rejects a change to a model already added to a controller,
    // before the field is replaced.
    onMutation();
    this.onClickListener = onClickListener;
    return this;
  }

  @Override
  public HeaderModel_ title(String title) {
    onMutation();
    this.title = title;
    return this;
  }

  @Override
  public HeaderModel_ iconUrl(String iconUrl) {
    onMutation();
    this.iconUrl = iconUrl;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Used when no other layout is set on the model.
    return R.layout.fragment_lastpage_header1;
  }

  @Override
  public HeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Returns this type so a chain such as id, then title, then iconUrl compiles without casts.
   */
  @Override
  public HeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HeaderModel_)) return false;
    if (!super.equals(o)) return false;

    HeaderModel_ that = (HeaderModel_) o;

    // Listeners compare only by presence, not identity.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) return false;
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) return false;
    if (iconUrl != null ? !iconUrl.equals(that.iconUrl) : that.iconUrl != null) return false;
    // Compared with equals, so a new listener instance that does not override equals counts as a
    // change and the header rebinds.
    if (onClickListener != null ? !onClickListener.equals(that.onClickListener) : that.onClickListener != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    // Null fields contribute 0; each step multiplies by 31, so the same values in different fields
    // give different hashes.
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (iconUrl != null ? iconUrl.hashCode() : 0);
    result = 31 * result + (onClickListener != null ? onClickListener.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three bound fields, then appends the superclass string.
    return "LastPageFragment$HeaderModel_{" +
        "title=" + title +
        ", iconUrl=" + iconUrl +
        ", onClickListener=" + onClickListener +
        "}" + super.toString();
  }
}
