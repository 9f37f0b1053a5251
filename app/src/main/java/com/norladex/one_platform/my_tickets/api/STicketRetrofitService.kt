/*
 * Retrofit interface for the dynamic e-ticket gateway. Each call POSTs a request DTO as the JSON
 * body and returns the matching response DTO, so paired request and response types must change
 * together with the server contract. All four calls share the
 * gateway/electronicticket/dynamiceticket path prefix.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.one_platform.my_tickets.sticket.data.model.ActivatePassRequestDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.ActivatePassResponseDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.BackupBarcodeResponseDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.GenerateBackupBarcodeRequestDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.TicketMetadataRequestDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.TicketMetadataResponseDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.TransientBarcodeRequestDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.TransientBarcodeResponseDTO

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * Suspend endpoints return the parsed body directly; a non-2xx response throws instead of
 * returning, so callers must catch. Every call sends the numeric user id; the order token goes only where there is one (Retrofit
 * leaves a null header out).
 */
interface STicketRetrofitService {
    @POST("gateway/electronicticket/dynamiceticket/metadata")
    suspend fun getTicketMetadata(
        @Body request: TicketMetadataRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String?
    ): TicketMetadataResponseDTO

    /**
     * Unlike the other three calls, the order token here is non-null, so a caller that has no
     * token cannot make this call.
     */
    @POST("gateway/electronicticket/dynamiceticket/transientbarcode")
    suspend fun getTransientBarcode(
        @Body request: TransientBarcodeRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String
    ): TransientBarcodeResponseDTO

    /**
     * This path ends in backupbarcode/generate, one segment deeper than the other calls under the
     * same prefix.
     */
    @POST("gateway/electronicticket/dynamiceticket/backupbarcode/generate")
    suspend fun generateBackupBarcode(
        @Body request: GenerateBackupBarcodeRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String?
    ): BackupBarcodeResponseDTO

    /**
     * Retrofit sends the path literally, so the camel-case passActivation segment must match the
     * server exactly.
     */
    @POST("gateway/electronicticket/dynamiceticket/passActivation")
    suspend fun activatePass(
        @Body request: ActivatePassRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") orderToken: String?
    ): ActivatePassResponseDTO
}
