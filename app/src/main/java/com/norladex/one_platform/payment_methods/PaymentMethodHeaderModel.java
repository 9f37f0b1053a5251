/*
 * Payment list entry of type HEADER whose only data is the text given at construction.
 */
package com.norladex.one_platform.payment_methods;

public class PaymentMethodHeaderModel implements IPaymentMethodModel {

    public final String text;

    public PaymentMethodHeaderModel(String text){
        this.text = text;
    }

    @Override
    public PaymentModelType getType() {
        return PaymentModelType.HEADER;
    }
}
