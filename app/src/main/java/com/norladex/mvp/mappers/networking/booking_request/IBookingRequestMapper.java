/*
 * Contract for turning a payment domain and a payment method id into a booking request mapping.
 */
package com.norladex.mvp.mappers.networking.booking_request;

import com.norladex.mvp.domain.paymentv2.PaymentDomain;
import com.norladex.services.mapper.BookingRequestMapping;

public interface IBookingRequestMapper
{
	BookingRequestMapping map( PaymentDomain paymentDomain, String paymentMethodId ) throws Exception;
}
