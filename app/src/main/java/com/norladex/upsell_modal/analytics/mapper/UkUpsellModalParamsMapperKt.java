/*
 * Holds two public string constants, "single" and "return", kept as fixed type labels for reuse.
 */
package com.norladex.upsell_modal.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class UkUpsellModalParamsMapperKt {
    @NotNull
    public static final String singleType = "single";
    @NotNull
    public static final String returnType = "return";
}
