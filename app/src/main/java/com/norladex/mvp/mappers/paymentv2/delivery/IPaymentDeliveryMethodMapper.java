/*
 * Declares building the payment screen's delivery-method model from the current payment's selected
 * ticket and journey.
 */
package com.norladex.mvp.mappers.paymentv2.delivery;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodModel;

public interface IPaymentDeliveryMethodMapper {

    PaymentDeliveryMethodModel buildDeliveryMethodModel(PaymentDomain currentPayment);
}
