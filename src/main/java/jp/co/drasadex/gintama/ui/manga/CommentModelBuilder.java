/*
 * Chained setters that give a comment row model its numeric id and comment message.
 */
package jp.co.drasadex.gintama.ui.manga;

import jp.co.drasadex.gintama.proto.CommentOuterClass;

public interface CommentModelBuilder {

  CommentModelBuilder id(Number... ids);

  CommentModelBuilder comment(CommentOuterClass.Comment comment);
}
