/*
 * Declares the mapping from a completed payment plus the booking service's response, and a
 * best-fare-flow flag, into the confirmation screen's model.
 */
package com.norladex.mvp.mappers.paymentv2.booking_response;

import android.support.annotation.NonNull;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.mvp.model.payment.BookingConfirmationModel;
import com.norladex.services.contract.response.BookingResponseDetail;

public interface IBookingResponseModelMapper {

    BookingConfirmationModel buildConfirmationModel(@NonNull PaymentDomain paymentDomain, @NonNull BookingResponseDetail bookingResponseDetail, boolean isFromBestFareFlow);
}
