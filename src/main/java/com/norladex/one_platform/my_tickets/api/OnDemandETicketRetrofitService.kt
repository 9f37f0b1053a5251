/*
 * Declares two ways to request on-demand e-ticket generation at the same endpoint. One identifies
 * the customer by email with an optional order token header, the other by a numeric user id
 * header.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.one_platform.my_tickets.on_demand.OnDemandETicketsRequestDTO
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface OnDemandETicketRetrofitService {

    /**
     * Returns a Call, so nothing is sent until the caller runs execute or enqueue.
     */
    @POST("gateway/electronicticket/ondemandeticket/generate")
    fun generateOnDemandETickets(
        @Body requestDto: OnDemandETicketsRequestDTO?,
        @Header("X-Api-CustomerEmail") customerEmail: String,
        @Header("X-Api-OrderToken") orderToken: String?
    ): Call<Unit?>?

    @POST("gateway/electronicticket/ondemandeticket/generate")
    fun generateOnDemandETicketsForUser(
        @Body requestDto: OnDemandETicketsRequestDTO?,
        @Header("UserIdHeader") userOrderHeader: Long
    ): Call<Unit?>?
}
