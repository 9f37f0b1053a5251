/*
 * Gson-mapped shape of one product's backup barcodes, where each @SerializedName matches its JSON
 * key; a product id holds a list of entries, each with a backup ticket id, barcode text and three
 * Instant timestamps.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class ProductTicketBackupBarcodeDTO(
        @SerializedName("productId")
        val productId: String,
        @SerializedName("backupBarcodes")
        val backupBarcodes: List<BackupBarcodeDTO>
) {
    /**
     * One barcode entry, valid from validFrom up to effectiveValidUntil, with couponCreatedOn as a
     * separate timestamp.
     */
    data class BackupBarcodeDTO(
            @SerializedName("backupTicketId")
            val backupTicketId: String,
            @SerializedName("barcodeString")
            val barcodeString: String,
            @SerializedName("validFrom")
            val validFrom: Instant,
            @SerializedName("effectiveValidUntil")
            val effectiveValidUntil: Instant,
            @SerializedName("couponCreatedOn")
            val couponCreatedOn: Instant,
    )
}
