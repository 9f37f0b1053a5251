/*
 * Retrofit interface whose single suspending call posts a JourneySearchRequest and decodes the
 * journey prices response.
 */
package com.norladex.price_data.data

import retrofit2.http.Body
import retrofit2.http.POST

interface JourneyPriceDataApi {
    @POST("/product/travelcatalogue/routepricing/JourneySearch")
    suspend fun searchJourneyPrices(@Body request: JourneySearchRequest): JourneyDataPricesResponseDTO
}
