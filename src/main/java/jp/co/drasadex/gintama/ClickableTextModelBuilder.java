package jp.co.drasadex.gintama;

import android.view.View;

/**
 * Fluent builder for a model with a click listener.
 */
public interface ClickableTextModelBuilder {
    /**
     * Each method returns the builder so calls can be chained.
     */
    ClickableTextModelBuilder onClickListener(View.OnClickListener listener);
    ClickableTextModelBuilder setText(CharSequence setIdText);
}
