/*
 * Contract for mapping a payment domain into the payment screen model. The model can be built
 * whole, or as just the seat preferences, delivery method or business booking detail section.
 */
package com.norladex.mvp.mappers.paymentv2;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.paymentv2.PaymentDeliveryMethodModel;
import com.norladex.mvp.model.paymentv2.PaymentModel;
import com.norladex.mvp.model.paymentv2.PaymentSmeBookingDetailModel;
import com.norladex.mvp.model.paymentv2.seat_preferences.PaymentSeatPreferencesModel;

public interface IPaymentModelMapper {
	/**
	 * Only the full mapping is declared to throw.
	 */
	PaymentModel toPaymentModel(PaymentDomain paymentDomain) throws Exception;
	PaymentSeatPreferencesModel toSeatPreferencesModel(PaymentDomain paymentDomain);
	PaymentDeliveryMethodModel toDeliveryMethodModel(PaymentDomain paymentDomain);
	PaymentSmeBookingDetailModel toSmeBookingDetailModel(PaymentDomain paymentSmeBookingDetailDomain);
}
