/*
 * Declares a suspending Retrofit POST that sends an ancillaries request body and returns the
 * decoded response, always with one fixed managed-group header.
 */
package com.norladex.ticket_options.v1.ancillaries.api

import com.norladex.ancillaries.AncillariesResponseDTO
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface AncillariesRetrofitService {
	@Headers("X-Api-ManagedGroupName: TRAINLINE")
	@POST("gateway/journey/ancillaries")
	suspend fun postAncillaries(@Body ancillariesDTO: AncillariesRequestDTO): AncillariesResponseDTO
}
