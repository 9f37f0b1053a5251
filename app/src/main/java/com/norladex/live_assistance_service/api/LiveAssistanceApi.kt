/*
 * Retrofit GET to a caller-supplied URL that returns live-assistance data, sending the access
 * token and stable user id as request headers.
 */
package com.norladex.live_assistance_service.api

import com.norladex.live_assistance_service.data.LiveAssistanceResponseDTO
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

internal interface LiveAssistanceApi {
    @GET
    suspend fun fetchLiveAssistance(
        @Header("X-Api-AccessToken") accessToken: String,
        @Header("tl-stable-user-id") stableId: String,
        @Url url: String
    ): LiveAssistanceResponseDTO
}
