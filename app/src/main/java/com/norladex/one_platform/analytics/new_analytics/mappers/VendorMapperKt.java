package com.norladex.one_platform.analytics.new_analytics.mappers;

import org.jetbrains.annotations.NotNull;

/**
 * If a vendor value itself contains "|", a joined string can no longer be split back correctly.
 */
public final class VendorMapperKt {
    @NotNull
    public static final String separator = "|";
    @NotNull
    public static final String unknownVendor = "unknown";
}
