/*
 * Retrofit endpoints for the basket: one fetches the customer's trips for the user in the header,
 * the other removes trips.
 */
package com.norladex.basket.api

import com.norladex.basket.removal.RemoveItemFromBasketRequestDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Completable
import rx.Single

interface SaveForLaterRetrofitService {
    /**
     * Sends the user id as a header and the scope DTO as the JSON body; the response is parsed
     * into CustomerTripsResponseDTO.
     */
    @POST("mobile/op/basket/customerTrips")
    fun fetchCustomerTrips(
        @Header("UserIdHeader")
        userId: Long,
        @Body
        scopeRequest: BasketScopeRequestDTO) : Single<CustomerTripsResponseDTO>

    /**
     * Completable, so callers see only completion or an error, with no body parsed.
     */
    @POST("/mobile/op/basket/removeCustomerTrips")
    fun removeCustomerTrips(@Header("UserIdHeader") userId: Long,
                            @Body removeProductRequestDTO: RemoveItemFromBasketRequestDTO): Completable
}
