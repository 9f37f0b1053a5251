/*
 * Declares the suspending POST call that sends a journey request for one search and returns the
 * parsed ticket options response.
 */
package com.norladex.ticket_options.v2.data

import com.norladex.ticket_options.v2.data.model.TicketOptionsRequestDTO
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit interface for Ticket Options API v2.
 *
 * Endpoint: POST /search/{searchId}/journeys/ticketoptions
 */
interface TicketOptionsServiceApi {

    /**
     * searchId fills the path segment; a failed call throws, and the remote data source maps that
     * exception.
     */
    @POST("/search/{searchId}/journeys/ticketoptions")
    suspend fun fetchTicketOptions(
        @Path("searchId") searchId: String,
        @Body request: TicketOptionsRequestDTO
    ): TicketOptionsResponseDTO
}
