/*
 * Chained setters for a chapter header row: a string key id, a title, an icon URL and a click
 * handler.
 */
package jp.co.drasadex.gintama.ui.manga;

import android.view.View;

public interface HeaderModelBuilder {

  HeaderModelBuilder id(CharSequence key);

  HeaderModelBuilder title(String title);

  HeaderModelBuilder iconUrl(String iconUrl);

  HeaderModelBuilder onClickListener(View.OnClickListener onClickListener);
}
