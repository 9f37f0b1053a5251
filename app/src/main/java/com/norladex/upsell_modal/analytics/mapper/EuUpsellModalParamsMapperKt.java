/*
 * Holds two public string constants, "single leg" and "multileg", kept as fixed type labels.
 */
package com.norladex.upsell_modal.analytics.mapper;

import org.jetbrains.annotations.NotNull;

public final class EuUpsellModalParamsMapperKt {
    @NotNull
    public static final String singleLegType = "single leg";
    @NotNull
    public static final String multiLegType = "multileg";
}
