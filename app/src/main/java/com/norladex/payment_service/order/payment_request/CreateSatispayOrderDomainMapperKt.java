/*
 * Holds one public string constant, a payments page address, as a top-level value for code in this
 * package.
 */
package com.norladex.payment_service.order.payment_request;

import org.jetbrains.annotations.NotNull;

public final class CreateSatispayOrderDomainMapperKt {
    @NotNull
    public static final String satispayPaymentsUrl = "https://www.company.example/payments/satispay";
}
