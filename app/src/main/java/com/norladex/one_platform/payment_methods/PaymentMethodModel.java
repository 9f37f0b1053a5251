/*
 * Payment method entry that holds only the type passed to its constructor, unlike the card and
 * header models.
 */
package com.norladex.one_platform.payment_methods;

public class PaymentMethodModel implements IPaymentMethodModel {

    private final PaymentModelType type;

    public PaymentMethodModel(PaymentModelType type){
        this.type = type;
    }

    @Override
    public PaymentModelType getType() {
        return type;
    }
}
