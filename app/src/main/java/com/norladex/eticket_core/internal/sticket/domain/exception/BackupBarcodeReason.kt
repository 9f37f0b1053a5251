/*
 * Lists the three reasons why no backup barcode can be shown.
 */
package com.norladex.eticket_core.internal.sticket.domain.exception

enum class BackupBarcodeReason {
    BACKUP_BARCODE_EXPIRED_AND_USED,
    BACKUP_BARCODE_EXPIRED_NOT_USED,
    BACKUP_BARCODE_NOT_FOUND
}
