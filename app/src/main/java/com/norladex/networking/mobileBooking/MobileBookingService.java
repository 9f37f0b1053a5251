/*
 * Singleton implementation of IMobileBookingService that unpacks a BookingAuthenticationHeader
 * into customer email and id strings and forwards them, with the request body, to the matching
 * BookingRetrofitService endpoint. It holds no state beyond the Retrofit service and does no
 * network work itself; it only hands back Call objects for the caller to run.
 */
package com.norladex.networking.mobileBooking;

import android.support.annotation.NonNull;

import com.norladex.networking.mobileBooking.request.BookingAuthenticationHeader;
import com.norladex.networking.mobileBooking.request.BookingRequest;
import com.norladex.networking.mobileBooking.response.BookingResponse;
import com.norladex.networking.mobileBooking.response.PaypalTokenResponse;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Call;

@Singleton
public class MobileBookingService implements IMobileBookingService {

    @NonNull
    private final BookingRetrofitService bookingRetrofitService;

    @Inject
    public MobileBookingService(@NonNull BookingRetrofitService bookingRetrofitService) {
        this.bookingRetrofitService = bookingRetrofitService;
    }

    @Override
    public Call<BookingResponse> createPayPalBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest) {
        // A null header object throws NullPointerException here before any Call exists, and the
        // email getter's result fills a header that the Retrofit interface declares non-null.
        return bookingRetrofitService.createPaypalBooking(bookingAuthenticationHeader.getCustomerEmail(), bookingAuthenticationHeader.getCustomerId(), bookingRequest);
    }

    @Override
    public Call<BookingResponse> createCardBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest) {
        return bookingRetrofitService.createCardBooking(bookingAuthenticationHeader.getCustomerEmail(), bookingAuthenticationHeader.getCustomerId(), bookingRequest);
    }

    @Override
    public Call<BookingResponse> createLodgeCardBooking(BookingAuthenticationHeader bookingAuthenticationHeader, BookingRequest bookingRequest) {
        return bookingRetrofitService.createLodgeCardBooking(bookingAuthenticationHeader.getCustomerEmail(), bookingAuthenticationHeader.getCustomerId(), bookingRequest);
    }

    @Override
    public Call<BookingResponse> createGuestCardBooking(BookingAuthenticationHeader bookingaAuthenticationHeader, BookingRequest bookingRequest) {
        // Guest bookings go to the mobile/payment/card path.
        return bookingRetrofitService.createGuestCardBooking(bookingaAuthenticationHeader.getCustomerEmail(), bookingaAuthenticationHeader.getCustomerId(), bookingRequest);
    }

    @Override
    public Call<PaypalTokenResponse> getPayPalToken(BookingAuthenticationHeader authenticationHeader) {
        // Uses the deprecated getPaypalTokenOld, so the token request sends no X-Api-CurrencyCode
        // header and returns a Call rather than the Single variant.
        return bookingRetrofitService.getPaypalTokenOld(authenticationHeader.getCustomerEmail(), authenticationHeader.getCustomerId());
    }
}
