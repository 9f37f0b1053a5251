/*
 * Common type for payment method list entries; getType names one of six kinds.
 */
package com.norladex.one_platform.payment_methods;

public interface IPaymentMethodModel {
    PaymentModelType getType();

    enum PaymentModelType {
        HEADER,
        CARD,
        ADD_CARD,
        RELOAD,
        PAYPAL,
        ON_ACCOUNT
    }
}
