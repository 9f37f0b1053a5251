/*
 * Declares one suspend endpoint that posts the request DTO to the renewal eligibility path and
 * yields either a NetworkError or the catalogue-items response.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import com.norladex.networking.interceptors.APIVersion
import retrofit2.http.Body
import retrofit2.http.POST

interface DigitalRailcardsCatalogueItemsRetrofitService {
    @APIVersion(version = "3.0")
    @POST("/gateway/product/discountcards/renew/eligibility")
    suspend fun checkEligibility(@Body request: DigitalRailcardsCatalogueItemsRequestDTO): Either<NetworkError, DigitalRailcardsCatalogueItemsResponseDTO>
}
