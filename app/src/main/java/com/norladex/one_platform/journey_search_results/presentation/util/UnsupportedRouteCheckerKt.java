/*
 * Holds the ISO country code string for Great Britain.
 */
package com.norladex.one_platform.journey_search_results.presentation.util;

import org.jetbrains.annotations.NotNull;

public final class UnsupportedRouteCheckerKt {
    @NotNull
    public static final String GB_COUNTRY_CODE = "GB";
}
