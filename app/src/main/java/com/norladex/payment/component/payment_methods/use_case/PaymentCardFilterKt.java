package com.norladex.payment.component.payment_methods.use_case;

import org.jetbrains.annotations.NotNull;

public final class PaymentCardFilterKt {
    /**
     * Lower case, so a differently cased value does not equal it under String.equals.
     */
    @NotNull
    public static final String paypalKey = "paypal";

    // Holder for the annotations of paypalKey.
    public static void getPaypalKey$annotations() {
    }
}
