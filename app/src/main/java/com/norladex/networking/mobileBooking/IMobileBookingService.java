/*
 * Booking operations offered to the app, each taking a BookingAuthenticationHeader and a request
 * object instead of separate header strings.
 */
package com.norladex.networking.mobileBooking;

import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.mobileBooking.request.BookingRequest;
import com.norladex.networking.mobileBooking.response.BookingResponse;
import com.norladex.networking.mobileBooking.response.PaypalTokenResponse;

import retrofit2.Call;

public interface IMobileBookingService {
    /**
     * Each method returns an unexecuted Retrofit Call, so nothing is sent until the caller runs
     * execute() or enqueue(), and a Call can run only once.
     */
    Call<BookingResponse> createPayPalBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest);
    Call<BookingResponse> createCardBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest);
    Call<BookingResponse> createLodgeCardBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest);
    Call<BookingResponse> createGuestCardBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest);
    Call<PaypalTokenResponse> getPayPalToken(BookingAuthenticationHeader authenticationHeader);
}
