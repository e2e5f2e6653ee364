/*
 * Holds two ordinal-indexed tables, one for VolumeType and one for ConsumptionMethod.Type, each
 * giving its constants fixed numbers starting at 1. Both are filled once in the static
 * initializer, and each table numbers its constants on its own.
 */
package jp.co.drasadex.gintama.mapping;

import jp.co.drasadex.gintama.proto.ConsumptionMethodOuterClass;
import jp.co.drasadex.gintama.proto.VolumeOuterClass;

public final class VolumeConsumptionSwitchMap {

    /**
     * Numbers are specific to this table: ANIME is 1 here, while VolumeTypeSwitchMap gives ANIME
     * 3, so the two tables cannot be swapped.
     */
    public static final int[] $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType = new int[VolumeOuterClass.VolumeType.values().length];

    /**
     * ANY_ITEMS, PAID_ONLY and NONE become 1, 2 and 3; any other Type constant stays 0.
     */
    public static final int[] $SwitchMap$jp$co$link_u$gintama$proto$ConsumptionMethodOuterClass$ConsumptionMethod$Type = new int[ConsumptionMethodOuterClass.ConsumptionMethod.Type.values().length];

    static {
        // Order here is ANIME, NOVEL, MANGA_MONO, MANGA_COLOR as 1 to 4.
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.ANIME.ordinal()] = 1;
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.NOVEL.ordinal()] = 2;
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.MANGA_MONO.ordinal()] = 3;
        $SwitchMap$jp$co$link_u$gintama$proto$VolumeOuterClass$VolumeType[VolumeOuterClass.VolumeType.MANGA_COLOR.ordinal()] = 4;
        $SwitchMap$jp$co$link_u$gintama$proto$ConsumptionMethodOuterClass$ConsumptionMethod$Type[ConsumptionMethodOuterClass.ConsumptionMethod.Type.ANY_ITEMS.ordinal()] = 1;
        $SwitchMap$jp$co$link_u$gintama$proto$ConsumptionMethodOuterClass$ConsumptionMethod$Type[ConsumptionMethodOuterClass.ConsumptionMethod.Type.PAID_ONLY.ordinal()] = 2;
        $SwitchMap$jp$co$link_u$gintama$proto$ConsumptionMethodOuterClass$ConsumptionMethod$Type[ConsumptionMethodOuterClass.ConsumptionMethod.Type.NONE.ordinal()] = 3;
    }
}
