/*
 * Retrofit interface for the sessions API: each suspend call targets /sessions/{id} with the
 * session id in the path, the session secret as the Authorization header and a correlation id
 * header, and returns a SessionsResponse wrapper. getSession reads details, collectData sends
 * channel data and completeSession finishes the session.
 */
package com.garvatro.threedsobfuscation

import com.garvatro.threeds.sessions.data.model.ChannelDataDTO
import com.garvatro.threeds.sessions.data.model.SessionDetailsDTO
import com.garvatro.threeds.sessions.data.network.SessionsResponse

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

internal interface ThreeDSService {

    @GET("/sessions/{id}")
    suspend fun getSession(
        @Header("Authorization") sessionSecret: String,
        @Header("Cko-Correlation-Id") correlationId: String,
        @Path("id") sessionId: String
    ): SessionsResponse<SessionDetailsDTO>

    /**
     * Only this request carries a body, and only it declares the JSON content type.
     */
    @Headers(
        "Content-Type: application/json;charset=utf-8"
    )
    @PUT("/sessions/{id}/collect-data")
    suspend fun collectData(
        @Header("Authorization") sessionSecret: String,
        @Header("Cko-Correlation-Id") correlationId: String,
        @Path("id") sessionId: String,
        @Body channelData: ChannelDataDTO
    ): SessionsResponse<SessionDetailsDTO>

    @POST("/sessions/{id}/complete")
    suspend fun completeSession(
        @Header("Authorization") sessionSecret: String,
        @Header("Cko-Correlation-Id") correlationId: String,
        @Path("id") sessionId: String
    ): SessionsResponse<Unit>
}
