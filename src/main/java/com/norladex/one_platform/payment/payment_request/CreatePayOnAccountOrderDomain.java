/*
 * Holds the order-creation data for paying on account: the state taken in by CreateOrderDomain
 * plus the chosen payment method type.
 */
package com.norladex.one_platform.payment.payment_request;

import androidx.annotation.NonNull;

import com.norladex.one_platform.payment.PaymentFragmentState;
import com.norladex.one_platform.payment.payment_offers.PaymentMethodType;

import java.util.Objects;

public class CreatePayOnAccountOrderDomain extends CreateOrderDomain {
    @NonNull
    public final PaymentMethodType paymentType;

    public CreatePayOnAccountOrderDomain(@NonNull PaymentFragmentState paymentFragmentState) {
        super(paymentFragmentState);
        // requireNonNull throws NullPointerException when the state carries no payment type, so a
        // constructed instance never holds a null paymentType.
        this.paymentType = Objects.requireNonNull(paymentFragmentState.getPaymentType());
    }

}
