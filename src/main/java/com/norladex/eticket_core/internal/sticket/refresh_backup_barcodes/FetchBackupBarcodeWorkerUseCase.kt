/*
 * The suspend operator invoke lets callers run the fetch as useCase(seasonId).
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

internal abstract class FetchBackupBarcodeWorkerUseCase {
    abstract suspend operator fun invoke(seasonId: String)
}
