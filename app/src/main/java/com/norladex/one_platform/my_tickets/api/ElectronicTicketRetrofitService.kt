/*
 * Declares four Retrofit POST calls for mobile tickets and electronic tickets. Each call sends a
 * request DTO as the body, with the user id and order token as headers. Detail lookups return a
 * Single that emits the parsed response once or fails. Delete and activate return a Completable,
 * which only reports success or error.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadRequestDTO
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadResponseDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketActivateRequestDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDeleteRequestDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadRequestDTO
import com.norladex.one_platform.my_tickets.electronic.backend.MobileTicketDownloadResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import rx.Completable
import rx.Single

interface ElectronicTicketRetrofitService {
    /**
     * Fetches mobile ticket details; with the Rx adapter, the request is made only when the Single
     * is subscribed.
     */
    @POST("mobile/op/electronicticket/mticket/details")
    fun getMobileTicketDetails(
        @Body requestDto: MobileTicketDownloadRequestDTO?,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String
    ): Single<MobileTicketDownloadResponseDTO>

    /**
     * The response body is not read; the Completable completes on a successful call and errors
     * otherwise.
     */
    @POST("mobile/op/electronicticket/mticket/delete")
    fun deleteMobileTicket(
        @Body requestDto: MobileTicketDeleteRequestDTO?,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String
    ): Completable

    /**
     * Uses the same headers as delete; only the path and the request DTO type differ.
     */
    @POST("mobile/op/electronicticket/mticket/activate")
    fun activateMobileTicket(
        @Body requestDto: MobileTicketActivateRequestDTO?,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String
    ): Completable

    /**
     * Electronic ticket details use the eticket path and their own request and response DTO pair,
     * separate from the mticket calls.
     */
    @POST("mobile/op/electronicticket/eticket/details")
    fun getElectronicTicketDetails(
            @Body requestDto: ElectronicTicketDownloadRequestDTO?,
            @Header("UserIdHeader") userId: Long,
            @Header("X-Api-OrderToken") orderToken: String
    ): Single<ElectronicTicketDownloadResponseDTO>
}
