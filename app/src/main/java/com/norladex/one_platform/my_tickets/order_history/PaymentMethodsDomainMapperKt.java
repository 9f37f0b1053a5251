/*
 * Holds the identifier string for one payment method as a compile-time constant.
 */
package com.norladex.one_platform.my_tickets.order_history;

import org.jetbrains.annotations.NotNull;

public final class PaymentMethodsDomainMapperKt {

    @NotNull
    public static final String PAYPAL_METHOD_ID = "paypal";
}
