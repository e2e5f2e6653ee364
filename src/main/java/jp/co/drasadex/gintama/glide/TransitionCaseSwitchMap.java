/*
 * Turns each TransitionAction.TransitionCase constant into a fixed small number through an array
 * indexed by the constant's ordinal, so a branch can test stable numbers that do not depend on the
 * enum's declaration order. The static initializer fills the table once, when the class is first
 * loaded.
 */
package jp.co.drasadex.gintama.glide;

import jp.co.drasadex.gintama.proto.TransitionActionOuterClass;

public final class TransitionCaseSwitchMap {

    /**
     * Sized to the enum's constant count; a constant not assigned below keeps 0, which matches
     * none of the numbers 1 to 5.
     */
    public static final int[] $SwitchMap$jp$co$link_u$gintama$proto$TransitionActionOuterClass$TransitionAction$TransitionCase = new int[TransitionActionOuterClass.TransitionAction.TransitionCase.values().length];

    static {
        // VOLUME gets 1, then WEBVIEW_URL 2, BROWSER_URL 3, REVIEW_URL 4 and TRANSITION_NOT_SET 5.
        $SwitchMap$jp$co$link_u$gintama$proto$TransitionActionOuterClass$TransitionAction$TransitionCase[TransitionActionOuterClass.TransitionAction.TransitionCase.VOLUME.ordinal()] = 1;
        $SwitchMap$jp$co$link_u$gintama$proto$TransitionActionOuterClass$TransitionAction$TransitionCase[TransitionActionOuterClass.TransitionAction.TransitionCase.WEBVIEW_URL.ordinal()] = 2;
        $SwitchMap$jp$co$link_u$gintama$proto$TransitionActionOuterClass$TransitionAction$TransitionCase[TransitionActionOuterClass.TransitionAction.TransitionCase.BROWSER_URL.ordinal()] = 3;
        $SwitchMap$jp$co$link_u$gintama$proto$TransitionActionOuterClass$TransitionAction$TransitionCase[TransitionActionOuterClass.TransitionAction.TransitionCase.REVIEW_URL.ordinal()] = 4;
        $SwitchMap$jp$co$link_u$gintama$proto$TransitionActionOuterClass$TransitionAction$TransitionCase[TransitionActionOuterClass.TransitionAction.TransitionCase.TRANSITION_NOT_SET.ordinal()] = 5;
    }
}
