/*
 * Gives each chapter badge a case number by its ordinal: FREE reads 1, RESUMABLE reads 2, and any
 * other badge keeps 0.
 */
package jp.co.drasadex.gintama.activity;

import jp.co.drasadex.gintama.proto.ChapterOuterClass;

/**
 * Maps chapter badge ordinals to switch case indices.
 */
public final class ChapterBadgeStateMap {
    /**
     * Built once when the class loads.
     */
    public static final int[] CHAPTER_BADGE = new int[ChapterOuterClass.Chapter.Badge.values().length];

    static {
        CHAPTER_BADGE[ChapterOuterClass.Chapter.Badge.FREE.ordinal()] = 1;
        CHAPTER_BADGE[ChapterOuterClass.Chapter.Badge.RESUMABLE.ordinal()] = 2;
    }
}
