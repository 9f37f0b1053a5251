/*
 * Asks the presenter's barcode refresh orchestrator to schedule a refresh of backup barcodes.
 */
package com.norladex.one_platform.my_tickets

internal class RefreshBackupBarcodeIfNeeded(private val presenter: MyTicketsFragmentPresenter) {
    suspend operator fun invoke() {
        presenter.barcodeRefreshOrchestrator.scheduleBackupBarcodesRefresh()
    }
}
