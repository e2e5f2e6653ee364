/*
 * Gives each error result action a small case number, looked up by the action's ordinal: DEFAULT
 * reads 1 and ITEM_UPDATE reads 2.
 */
package jp.co.drasadex.gintama.activity;

import jp.co.drasadex.gintama.proto.ResponseOuterClass;

/**
 * Maps error result action ordinals to switch case indices.
 */
public final class ErrorActionSwitchMap {
    /**
     * Actions not set below keep the default 0.
     */
    public static final int[] ERROR_ACTION = new int[ResponseOuterClass.ErrorResult.Action.values().length];

    static {
        ERROR_ACTION[ResponseOuterClass.ErrorResult.Action.DEFAULT.ordinal()] = 1;
        ERROR_ACTION[ResponseOuterClass.ErrorResult.Action.ITEM_UPDATE.ordinal()] = 2;
    }
}
