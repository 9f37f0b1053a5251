package com.norladex.one_platform.payment.payment_preparation;

import org.jetbrains.annotations.NotNull;

public final class PaymentPreparationLastPaymentMethodDomainMapperKt {
    /**
     * Shared key for the card payment method; changing the text changes every use.
     */
    @NotNull
    public static final String CARD_PAYMENT_METHOD = "card";

    // Holder for the annotations of the constant above
    public static void getCARD_PAYMENT_METHOD$annotations() {}
}
