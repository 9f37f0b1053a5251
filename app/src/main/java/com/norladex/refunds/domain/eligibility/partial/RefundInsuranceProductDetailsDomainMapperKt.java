/*
 * Holds two fixed URN strings that identify insurance product types, kept as public constants so
 * other code compares against one shared value.
 */
package com.norladex.refunds.domain.eligibility.partial;

import org.jetbrains.annotations.NotNull;

public final class RefundInsuranceProductDetailsDomainMapperKt {
    @NotNull
    public static final String TRAINLINE_FLEX_PRODUCT_URN = "urn:trainline:covergeniusinsurance:type:TRAINLINEFLEX";
    @NotNull
    public static final String CANCEL_FOR_ANY_REASON_PRODUCT_URN = "urn:trainline:covergeniusinsurance:type:CANCELFORANYREASON";
}
