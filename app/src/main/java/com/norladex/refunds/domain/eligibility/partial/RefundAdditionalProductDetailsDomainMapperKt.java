/*
 * Holds the string keys for three kinds of additional product: car hire, travel and insurance, as
 * shared public constants.
 */
package com.norladex.refunds.domain.eligibility.partial;

import org.jetbrains.annotations.NotNull;

public final class RefundAdditionalProductDetailsDomainMapperKt {
    @NotNull
    public static final String CAR_HIRE_PRODUCT = "carhire";
    @NotNull
    public static final String TRAVEL_PRODUCT = "travel";
    @NotNull
    public static final String INSURANCE_PRODUCT = "insurance";
}
