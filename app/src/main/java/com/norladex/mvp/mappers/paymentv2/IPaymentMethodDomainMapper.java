/*
 * Contract for turning a stored card detail into the payment method domain object that the payment
 * flow uses.
 */
package com.norladex.mvp.mappers.paymentv2;

import com.norladex.mvp.dataprovider.payment.card.CardDetail;
import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;

public interface IPaymentMethodDomainMapper {
    PaymentMethodDomain toPaymentMethodDomain(CardDetail detail);
}
