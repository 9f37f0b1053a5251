/*
 * Retrofit contract for a single session-exchange POST whose full address is given on each call;
 * network failures come back in the returned Either as a NetworkError value.
 */
package com.norladex.sdux.action.open_hopper_web_view_action.v1.authentication.data

import com.norladex.either.Either
import com.norladex.network.models.NetworkError
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface HopperIdentityApi {
    @POST
    suspend fun exchangeSession(
        @Url endpointUrl: String,
        @Body request: SessionExchangeRequestDTO,
    ): Either<NetworkError, SessionExchangeResponseDTO>
}
