/*
 * Gives each resource status a case number by its ordinal: Loading reads 1, Success 2, Error 3,
 * and any other status 0.
 */
package jp.co.drasadex.gintama.activity;

import jp.co.drasadex.gintama.api.Resource;

/**
 * Maps resource status ordinals to switch case indices.
 */
public final class LoadStateSwitchMap {
    public static final int[] RESOURCE_STATUS = new int[Resource.Status.values().length];

    static {
        RESOURCE_STATUS[Resource.Status.Loading.ordinal()] = 1;
        RESOURCE_STATUS[Resource.Status.Success.ordinal()] = 2;
        RESOURCE_STATUS[Resource.Status.Error.ordinal()] = 3;
    }
}
