/*
 * Maps each PopupOuterClass.Popup.PopupCase constant's ordinal to a fixed number, OS_DEFAULT to 1
 * and CUSTOMIZED to 2, filled once at class load.
 */
package jp.co.drasadex.gintama.mapping;

import jp.co.drasadex.gintama.proto.PopupOuterClass;

public final class PopupCaseSwitchMap {

    /**
     * Any PopupCase constant other than the two below stays at 0.
     */
    public static final int[] $SwitchMap$jp$co$link_u$gintama$proto$PopupOuterClass$Popup$PopupCase = new int[PopupOuterClass.Popup.PopupCase.values().length];

    static {
        $SwitchMap$jp$co$link_u$gintama$proto$PopupOuterClass$Popup$PopupCase[PopupOuterClass.Popup.PopupCase.OS_DEFAULT.ordinal()] = 1;
        $SwitchMap$jp$co$link_u$gintama$proto$PopupOuterClass$Popup$PopupCase[PopupOuterClass.Popup.PopupCase.CUSTOMIZED.ordinal()] = 2;
    }
}
