/*
 * Epoxy model for one comment row, inflated from list_item_comment, that adds debug state checks
 * and optional bind and unbind listeners on top of LastPageFragment.CommentModel. The comment
 * setter calls onMutation before storing. addTo records the model's state when it joins a
 * controller, and handlePreBind and handlePostBind check the current state against that record.
 * Because of this, every field a bind reads must take part in hashCode. equals and hashCode also
 * drive Epoxy's diffing, which decides whether a row needs rebinding.
 */
package jp.co.drasadex.gintama.ui.manga;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;

import jp.co.drasadex.gintama.proto.CommentOuterClass;
import jp.gintama_app.R;

public class CommentModel_ extends LastPageFragment.CommentModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, CommentModelBuilder {
  /**
   * Optional callback run after each bind; equals and hashCode only see whether it is set, not
   * which listener it is.
   */
  private OnModelBoundListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and records this model's hash when it is first added, so later binds
    // can detect changes.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    validateStateHasNotChangedSinceAdded(
        "The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (boundListener_epoxyGeneratedModel != null) {
      boundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    // Checked after the listener runs, so a listener that changes the model during bind is caught
    // too.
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
  public CommentModel_ comment(CommentOuterClass.Comment comment) {
    // With Epoxy debug validation on, changing a model that has already been added to a controller
    // fails here, before the field is touched.
    onMutation();
    this.comment = comment;
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    return R.layout.list_item_comment;
  }

  /**
   * Each id overload delegates to the base model and returns this type, so chained calls keep the
   * comment setter available.
   */
  @Override
  public CommentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CommentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof CommentModel_)) return false;
    if (!super.equals(o)) return false;

    CommentModel_ that = (CommentModel_) o;

    // Listeners count only by presence, so two models that differ only in listener instance
    // compare equal and cause no rebind.
    if ((boundListener_epoxyGeneratedModel == null) != (that.boundListener_epoxyGeneratedModel == null)) return false;
    if ((unboundListener_epoxyGeneratedModel == null) != (that.unboundListener_epoxyGeneratedModel == null)) return false;
    // Null-safe comparison of the comment messages; two null comments are equal.
    if (comment != null ? !comment.equals(that.comment) : that.comment != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // A present listener adds 1 and a missing one adds 0, matching equals; a model with only a
    // bound listener hashes differently from one with none.
    result = 31 * result + (boundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (comment != null ? comment.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the comment, then appends the superclass string.
    return "LastPageFragment$CommentModel_{" +
        "comment=" + comment +
        "}" + super.toString();
  }
}
