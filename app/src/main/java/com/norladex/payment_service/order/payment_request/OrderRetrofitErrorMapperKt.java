/*
 * Keeps two public constants that go together for the product issuing failure case: an integer
 * status code and a string error code.
 */
package com.norladex.payment_service.order.payment_request;

import org.jetbrains.annotations.NotNull;

public final class OrderRetrofitErrorMapperKt {
    public static final int productIssuingFailedStatusCode = 522;

    @NotNull
    public static final String productIssuingFailedCode = "ProductIssuingFailed";
}
