package com.norladex.payment.component.payment_methods.use_case;

import org.jetbrains.annotations.NotNull;

public final class GetPaymentCardUseCaseKt {
    /**
     * Key string "card"; anything compared or stored against it must use this exact text.
     */
    @NotNull
    public static final String cardKey = "card";

    // Holder for the annotations of cardKey.
    public static void getCardKey$annotations() {
    }
}
