/*
 * Declares the Retrofit HTTP calls for saving anonymous passengers, updating passengers and
 * removing discount cards, each sending a request DTO as the body.
 */
package com.norladex.one_platform.payment_offer.passenger_details.api

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import rx.Completable
import rx.Single

interface PassengersDetailsRetrofitService {

    /**
     * Returns a Single carrying the saved passengers, with the access token and session key sent
     * as headers.
     */
    @POST("mobile/op/customer/passengers/savePassengersWithDiscountCards")
    fun saveAnonymousPassengers(@Body request: SaveAnonymousPassengersRequestDTO,
                                @Header("X-Api-AccessToken") accessToken: String,
                                @Header("X-Api-ManagedGroupName") sessionKey: String)
            : Single<SaveAnonymousPassengersResponseDTO>

    /**
     * Returns a Completable with no response body, so callers learn only whether the update
     * succeeded or failed.
     */
    @PUT("mobile/op/customer/passengers")
    fun updatePassengers(@Body request: UpdatePassengersRequestDTO,
                         @Header("X-Api-AccessToken") accessToken: String,
                         @Header("X-Api-ManagedGroupName") sessionKey: String)
            : Completable

    /**
     * Sends only a customer id header, not the access token and group headers used by the other
     * two calls.
     */
    @POST("mobile/op/customer/passengers/removeDiscountCards")
    fun removeDiscountCards(@Body request: RemoveDiscountCardsRequestDTO,
                            @Header("CustomerIdHeader") customerId: String)
            : Completable
}
