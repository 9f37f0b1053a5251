/*
 * Retrofit declaration of the booking payment endpoints: four POSTs that send a BookingRequest
 * body for PayPal, saved card, lodge card and card bookings, plus GETs for a PayPal token; every
 * call sends the customer email and id as headers.
 */
package com.norladex.networking.mobileBooking;

import android.support.annotation.NonNull;

import com.norladex.networking.mobileBooking.request.BookingRequest;
import com.norladex.networking.mobileBooking.response.BookingResponse;
import com.norladex.networking.mobileBooking.response.PaypalTokenResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Single;

public interface BookingRetrofitService {

    /**
     * Relative path with no leading slash, so Retrofit appends it to the base URL's path; a base
     * path ending in api/ gives api/mobile/payment/paypal/token for the token calls.
     */
    String MOBILE_PAYMENT = "mobile/payment";
    String MOBILE_PAYMENT_PAYPAL = MOBILE_PAYMENT + "/paypal";
    String X_API_CUSTOMER_EMAIL = "X-Api-CustomerEmail";

    /**
     * customerId is not marked non-null, and Retrofit leaves out a header whose value is null, so
     * such a request goes out without CustomerIdHeader.
     */
    @NonNull
    @POST(MOBILE_PAYMENT_PAYPAL)
    Call<BookingResponse> createPaypalBooking(@Header(value = X_API_CUSTOMER_EMAIL) @NonNull String customerEmail, @Header(value = "CustomerIdHeader") String customerId, @Body BookingRequest body);

    @NonNull
    @POST(MOBILE_PAYMENT + "/savedcard")
    Call<BookingResponse> createCardBooking(@Header(value = X_API_CUSTOMER_EMAIL) @NonNull String customerEmail, @Header(value = "CustomerIdHeader") String customerId, @Body BookingRequest body);

    @NonNull
    @POST(MOBILE_PAYMENT + "/lodgecard")
    Call<BookingResponse> createLodgeCardBooking(@Header(value = X_API_CUSTOMER_EMAIL) @NonNull String customerEmail, @Header(value = "CustomerIdHeader") String customerId, @Body BookingRequest body);

    @NonNull
    @POST(MOBILE_PAYMENT + "/card")
    Call<BookingResponse> createGuestCardBooking(@Header(value = X_API_CUSTOMER_EMAIL) @NonNull String customerEmail, @Header(value = "CustomerIdHeader") String customerId, @Body BookingRequest body);

    /**
     * Returning rx.Single needs an RxJava call adapter on the Retrofit instance, which
     * RxJavaCallAdapterFactoryWrapper can supply; the currency code travels as X-Api-CurrencyCode.
     */
    @NonNull
    @GET(MOBILE_PAYMENT_PAYPAL + "/token")
    Single<PaypalTokenResponse> getPaypalToken(@Header(value = X_API_CUSTOMER_EMAIL) @NonNull String customerEmail, @Header(value = "CustomerIdHeader") String customerId, @Header(value = "X-Api-CurrencyCode") @NonNull String currencyCode);

    /**
     * Same path as getPaypalToken, but returns a Call and sends no currency header.
     */
    @Deprecated
    @NonNull
    @GET(MOBILE_PAYMENT_PAYPAL + "/token")
    Call<PaypalTokenResponse> getPaypalTokenOld(@Header(value = X_API_CUSTOMER_EMAIL) @NonNull String customerEmail, @Header(value = "CustomerIdHeader") String customerId);
}
