/*
 * Exposes one public static string constant whose value is parking.
 */
package com.norladex.partnerships_banner.mapper;

import org.jetbrains.annotations.NotNull;

public final class PartnershipsBannerTypeMapperKt {
    @NotNull
    public static final String parkingType = "parking";
}
