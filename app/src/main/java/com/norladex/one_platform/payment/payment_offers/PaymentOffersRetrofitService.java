/*
 * Retrofit declaration of the payment-offers endpoint: postPaymentOffers sends a
 * PaymentOffersRequestDTO as the POST body, puts the managed-group name in a request header, and
 * returns the response as an Rx Single.
 */
package com.norladex.one_platform.payment.payment_offers;

import androidx.annotation.NonNull;

import com.norladex.networking.mobile_gateway.RequiresExperiment;
import com.norladex.one_platform.common.dto.PaymentOfferResponseDTO;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

import rx.Single;

public interface PaymentOffersRetrofitService {

    @POST("mobile/op/product/paymentoffers")
    @NonNull
    @RequiresExperiment
    Single<PaymentOfferResponseDTO> postPaymentOffers(@Body @NonNull PaymentOffersRequestDTO body,
                                                      @Header("X-Api-ManagedGroupName") @NonNull String membershipGroupName);
}
