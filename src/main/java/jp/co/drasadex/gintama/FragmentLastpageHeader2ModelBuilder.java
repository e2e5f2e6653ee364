/*
 * Chained setters that the header model implements, one for the click listener and one taking
 * text.
 */
package jp.co.drasadex.gintama;

import android.view.View;

/**
 * Fluent builder for {@link FragmentLastpageHeader2Model}.
 */
public interface FragmentLastpageHeader2ModelBuilder {
    FragmentLastpageHeader2ModelBuilder onClickListener(View.OnClickListener listener);
    FragmentLastpageHeader2ModelBuilder setText(CharSequence setIdText);
}
