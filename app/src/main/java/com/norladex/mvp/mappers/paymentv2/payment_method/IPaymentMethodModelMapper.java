/*
 * Declares the contract that turns a payment domain object into the payment method display model.
 */
package com.norladex.mvp.mappers.paymentv2.payment_method;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.paymentv2.payment_method.PaymentMethodModel;

public interface IPaymentMethodModelMapper {

    PaymentMethodModel toMethodModel(PaymentDomain paymentDomain);
}
