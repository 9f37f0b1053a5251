/*
 * Declares the Retrofit endpoints for transient barcodes and pass activation. Each suspending POST
 * sends a request DTO as the body, with the user id and an optional order token as headers, and
 * returns the decoded response DTO.
 */
package com.norladex.eticket_core.internal.sticket.data.api

import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePassRequestDTO
import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePassResponseDTO
import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeRequestDTO
import com.norladex.eticket_core.internal.sticket.data.TransientBarcodeResponseDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface STicketRetrofitService {
    /**
     * Retrofit leaves out the X-Api-OrderToken header when token is null, and a non-2xx reply
     * throws instead of returning a DTO.
     */
    @POST("gateway/electronicticket/dynamiceticket/transientbarcode")
    suspend fun fetchTransientBarcode(
        @Body request: TransientBarcodeRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") token: String?
    ): TransientBarcodeResponseDTO

    @POST("gateway/electronicticket/dynamiceticket/passActivation")
    suspend fun activatePass(
        @Body request: ActivatePassRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") token: String?
    ): ActivatePassResponseDTO

}
