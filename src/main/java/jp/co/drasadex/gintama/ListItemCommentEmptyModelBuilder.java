package jp.co.drasadex.gintama;

/**
 * Fluent builder for {@link ListItemCommentEmptyModel}.
 */
public interface ListItemCommentEmptyModelBuilder {
    /**
     * The model routes this to setIdText, so it sets the id key.
     */
    ListItemCommentEmptyModelBuilder setText(CharSequence setIdText);
}
