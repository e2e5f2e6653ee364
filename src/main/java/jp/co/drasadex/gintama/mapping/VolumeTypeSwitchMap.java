/*
 * Gives each VolumeType constant a fixed number by ordinal: MANGA_MONO 1, MANGA_COLOR 2, ANIME 3,
 * NOVEL 4, set once at class load.
 */
package jp.co.drasadex.gintama.mapping;

import jp.co.drasadex.gintama.proto.VolumeOuterClass;

public final class VolumeTypeSwitchMap {

    /**
     * Unlisted VolumeType constants keep 0; this numbering differs from the VolumeType table in
     * VolumeConsumptionSwitchMap.
     */
    public static final int[] $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType = new int[VolumeOuterClass.VolumeType.values().length];

    static {
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.MANGA_MONO.ordinal()] = 1;
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.MANGA_COLOR.ordinal()] = 2;
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.ANIME.ordinal()] = 3;
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.NOVEL.ordinal()] = 4;
    }
}
