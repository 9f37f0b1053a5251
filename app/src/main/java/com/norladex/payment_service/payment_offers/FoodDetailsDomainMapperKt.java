/*
 * Defines emptyValue as a public placeholder string constant for the payment offers mapping code.
 */
package com.norladex.payment_service.payment_offers;

import org.jetbrains.annotations.NotNull;

public final class FoodDetailsDomainMapperKt {
    @NotNull
    public static final String emptyValue = "empty";
}
