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
 * A Custom Epoxy model for list_item_comment_footer.
 */
public class ListItemCommentFooterModel extends f
        implements r<f.a_2>, ClickableTextModelBuilder {
    private y<ListItemCommentFooterModel, f.a_2> boundListener;
    private z<ListItemCommentFooterModel, f.a_2> unboundListener;
    private View.OnClickListener onClickListener;

    @Override
    public o a(long id) {
        return setModelId(id);
    }

    @Override
    public o a(CharSequence key) {
        return setIdSequence(key);
    }

    @Override
    public o a(Number[] ids) {
        return setNumberIds(ids);
    }

    @Override
    public ClickableTextModelBuilder a(View.OnClickListener onClickListener) {
        return setOnClickListener(onClickListener);
    }

    /**
     * Casts without a check, so a holder of any other type fails with ClassCastException.
     */
    @Override
    public void a(m holder) {
        b((f.a_2) holder);
    }

    @Override
    public void a(Object object) {
        b((f.a_2) object);
    }

    @Override
    public ClickableTextModelBuilder b(CharSequence key) {
        return setIdSequence(key);
    }

    @Override
    public void a(com.airbnb.epoxy.j holder) {
        super.a(holder);
        b(holder);
    }

    @Override
    public void a(q controller, f.a_2 holder, int position) {
        a("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void a(f.a_2 holder, int position) {
        // The listener runs before the change check, so the check also covers anything the
        // listener alters.
        if (boundListener != null) {
            boundListener.a(this, holder, position);
        }

        a("The model was changed during the bind call.", position);
    }

    @Override
    public void b(f.a_2 holder) {
        // The superclass unbind runs before the unbound listener is told.
        super.b(holder);
        if (unboundListener != null) {
            unboundListener.a(this, holder);
        }
    }

    @Override
    protected int f() {
        return R.layout.list_item_comment_footer;
    }

    public ListItemCommentFooterModel setOnClickListener(
            View.OnClickListener onClickListener
    ) {
        // i() is called while the old listener is still in place; keep it ahead of the assignment.
        i();
        this.onClickListener = onClickListener;
        return this;
    }

    public ListItemCommentFooterModel setModelId(long id) {
        super.a(id);
        return this;
    }

    public ListItemCommentFooterModel setNumberIds(Number... ids) {
        super.a(ids);
        return this;
    }

    public ListItemCommentFooterModel setIdSequence(CharSequence key) {
        super.a(key);
        return this;
    }

    /**
     * Full bind: a false result from binding.a is treated as the layout having no such variable,
     * and it throws.
     */
    @Override
    protected void a(ViewDataBinding binding) {
        // 2 is the binding variable id of onClickListener
        if (!binding.a(2, onClickListener)) {
            throw new IllegalStateException("The attribute onClickListener was defined in your data" +
                    " binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but" +
                    " a data variable of that name was not found in the layout.");
        }

    }

    /**
     * Partial bind: a previous model of another type gets a full bind. Otherwise the listener is
     * pushed only when it goes from set to unset or back, which matches equals.
     */
    @Override
    protected void a(ViewDataBinding binding, o previousModel) {
        if (!(previousModel instanceof ListItemCommentFooterModel)) {
            a(binding);
            return;
        }
        ListItemCommentFooterModel that = (ListItemCommentFooterModel) previousModel;
        if ((onClickListener == null) != (that.onClickListener == null)) {
            binding.a(2, onClickListener);
        }

    }


    /**
     * Listeners count only by whether they are set, so two models with different non-null
     * listeners are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ListItemCommentFooterModel)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }

        ListItemCommentFooterModel that = (ListItemCommentFooterModel) o;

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
        // Each listener adds 1 if set, else 0, mirroring equals. With super hash h and all three
        // set, the result is 29791h + 993.
        int result = super.hashCode();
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
