/*
 * Holds three ordinal-to-case tables, two for page content cases and one for resource status, all
 * filled once when the class loads. Each table numbers its own cases, so the same constant can
 * read different numbers in different tables.
 */
package jp.co.drasadex.gintama.activity;

import jp.co.drasadex.gintama.api.Resource;
import jp.co.drasadex.gintama.proto.PageOuterClass;

/**
 * Maps page content cases and resource status ordinals to switch case indices.
 */
public final class PageContentSwitchMap {
    public static final int[] PAGE_CONTENT_CASE = new int[PageOuterClass.Page.ContentCase.values().length];
    /**
     * This table omits IMAGE, so an IMAGE page reads 0 here but 1 in the first table.
     */
    public static final int[] SECOND_PAGE_CONTENT_CASE;
    public static final int[] RESOURCE_STATUS;

    static {
        PAGE_CONTENT_CASE[PageOuterClass.Page.ContentCase.IMAGE.ordinal()] = 1;
        PAGE_CONTENT_CASE[PageOuterClass.Page.ContentCase.LAST_PAGE.ordinal()] = 2;
        PAGE_CONTENT_CASE[PageOuterClass.Page.ContentCase.ADVERTISEMENT.ordinal()] = 3;
        SECOND_PAGE_CONTENT_CASE = new int[PageOuterClass.Page.ContentCase.values().length];
        SECOND_PAGE_CONTENT_CASE[PageOuterClass.Page.ContentCase.LAST_PAGE.ordinal()] = 1;
        SECOND_PAGE_CONTENT_CASE[PageOuterClass.Page.ContentCase.ADVERTISEMENT.ordinal()] = 2;
        // The order differs from LoadStateSwitchMap: here Error reads 2 and Success reads 3.
        RESOURCE_STATUS = new int[Resource.Status.values().length];
        RESOURCE_STATUS[Resource.Status.Loading.ordinal()] = 1;
        RESOURCE_STATUS[Resource.Status.Error.ordinal()] = 2;
        RESOURCE_STATUS[Resource.Status.Success.ordinal()] = 3;
    }
}
