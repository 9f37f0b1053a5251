/*
 * Declares the contract that turns a payment domain object into the seat preference display model,
 * which may be absent.
 */
package com.norladex.mvp.mappers.paymentv2.seat_preferences;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;

public interface IPaymentSeatPreferencesModelMapper {
    PaymentSeatPreferencesModel toSeatModel(PaymentDomain paymentDomain);
}
