/*
 * Declares the contract that turns a payment domain object into the fee and railcard breakdown
 * model.
 */
package com.norladex.mvp.mappers.paymentv2.payment_breakdown;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.paymentv2.payment_breakdown.PaymentBreakdownModel;

public interface IPaymentBreakdownModelMapper {
    PaymentBreakdownModel toBreakdownModel(PaymentDomain paymentDomain);
}
