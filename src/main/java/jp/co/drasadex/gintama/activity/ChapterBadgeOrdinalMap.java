/*
 * Gives each chapter badge a small case number, looked up by the badge's ordinal; badges other
 * than FREE and RESUMABLE read 0.
 */
package jp.co.drasadex.gintama.activity;

import jp.co.drasadex.gintama.proto.ChapterOuterClass;

/**
 * Maps chapter badge ordinals to switch case indices.
 */
public final class ChapterBadgeOrdinalMap {
    /**
     * Sized to the badge count, so every ordinal is a valid index.
     */
    public static final int[] CHAPTER_BADGE = new int[ChapterOuterClass.Chapter.Badge.values().length];

    static {
        CHAPTER_BADGE[ChapterOuterClass.Chapter.Badge.FREE.ordinal()] = 1;
        CHAPTER_BADGE[ChapterOuterClass.Chapter.Badge.RESUMABLE.ordinal()] = 2;
    }
}
