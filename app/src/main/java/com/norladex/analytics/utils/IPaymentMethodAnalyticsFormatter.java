/*
 * Turns a payment method, taken either from domain objects or from a booking confirmation, into a
 * single analytics string.
 */
package com.norladex.analytics.utils;

import com.norladex.mvp.domain.paymentv2.payment_method.PaymentMethodDomain;
import com.norladex.mvp.model.payment.BookingConfirmationModel;

public interface IPaymentMethodAnalyticsFormatter
{
    String formatPaymentMethod(PaymentMethodDomain paymentMethodDomain);

    String formatConfirmation(BookingConfirmationModel model);
}
