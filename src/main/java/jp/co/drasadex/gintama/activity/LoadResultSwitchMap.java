package jp.co.drasadex.gintama.activity;

import jp.co.drasadex.gintama.api.Resource;

/**
 * Maps resource status ordinals to switch case indices.
 */
public final class LoadResultSwitchMap {
    /**
     * Loading has no entry, so it reads 0 and matches neither numbered case.
     */
    public static final int[] RESOURCE_STATUS = new int[Resource.Status.values().length];

    static {
        RESOURCE_STATUS[Resource.Status.Success.ordinal()] = 1;
        RESOURCE_STATUS[Resource.Status.Error.ordinal()] = 2;
    }
}
