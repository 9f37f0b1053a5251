/*
 * Declares a suspending Retrofit POST that sends a renewal request body to the discount-card renew
 * path under APIVersion 3.0, yielding either NetworkError or the response DTO.
 */
package com.norladex.digital_railcards.renewal_api

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import com.norladex.networking.interceptors.APIVersion
import retrofit2.http.Body
import retrofit2.http.POST

interface DigitalRailcardsRenewRetrofitService {
	@APIVersion(version = "3.0")
	@POST("/gateway/product/discountcards/renew")
	suspend fun renewRailcard(@Body renewRequest: DigitalRailcardsRenewRequestDTO): Either<NetworkError, DigitalRailcardsRenewResponseDTO>
}
