/*
 * Holds string constants naming meta-search parameters: booking token, outward date and agency.
 */
package com.norladex.one_platform.deeplink.meta_search;

import org.jetbrains.annotations.NotNull;

public final class MetaSearchParamsToResultsSearchCriteriaDomainMapperKt {
    @NotNull
    public static final String bookingTokenKey = "bookingToken";
    @NotNull
    public static final String outwardDateKey = "outwardDate";
    @NotNull
    public static final String agencyKey = "agency";
}
