/*
 * Contract for turning a BookingResponse into a BookingResponseDetail, so callers can depend on
 * the mapping without the concrete class.
 */
package com.norladex.services.mapper;

import com.norladex.networking.mobileBooking.response.BookingResponse;
import com.norladex.services.contract.response.BookingResponseDetail;

public interface IBookingResponseToBookingResponseDetailMapper {
	BookingResponseDetail map(BookingResponse bookingResponse);
}
