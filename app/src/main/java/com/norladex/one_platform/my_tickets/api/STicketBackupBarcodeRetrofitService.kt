/*
 * Declares a suspending Retrofit POST that sends a backup-barcode generation body and returns the
 * decoded response, passing the user id and an optional order token as headers.
 */
package com.norladex.one_platform.my_tickets.api

import com.norladex.one_platform.my_tickets.sticket.data.model.BackupBarcodeResponseDTO
import com.norladex.one_platform.my_tickets.sticket.data.model.GenerateBackupBarcodeRequestDTO
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface STicketBackupBarcodeRetrofitService {
    @POST("gateway/electronicticket/dynamiceticket/backupbarcode/generate")
    suspend fun generateBackupBarcode(
        @Body request: GenerateBackupBarcodeRequestDTO,
        @Header("UserIdHeader") userId: Long,
        @Header("X-Api-OrderToken") token: String?
    ): BackupBarcodeResponseDTO
}
