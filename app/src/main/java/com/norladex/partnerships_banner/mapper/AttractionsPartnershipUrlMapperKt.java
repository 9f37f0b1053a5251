/*
 * Holds three string constants for attraction partnership links: an ampersand separator for
 * joining query parameters and two fixed identifier values.
 */
package com.norladex.partnerships_banner.mapper;

import org.jetbrains.annotations.NotNull;

public final class AttractionsPartnershipUrlMapperKt {
    @NotNull
    public static final String PARAMETER_SEPARATOR = "&";

    @NotNull
    public static final String PARTNER_CODE = "5YSQ8IB";

    @NotNull
    public static final String SOURCE_ID = "myticketsand";
}
