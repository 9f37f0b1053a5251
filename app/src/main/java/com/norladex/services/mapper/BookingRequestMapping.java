package com.norladex.services.mapper;

import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.mobileBooking.request.BookingRequest;

/**
 * A booking ready to submit: the request body, the header that authenticates the customer (their
 * email, managed group and token) and which kind of booking call it goes to. Built by the booking
 * request mapper from a payment.
 */
public class BookingRequestMapping {

	public BookingRequest bookingRequest;

	/** Null when the payment method needs no authenticated customer. */
	public BookingAuthenticationHeader authenticationHeader;

	public BookingRequestType bookingRequestType;
}
