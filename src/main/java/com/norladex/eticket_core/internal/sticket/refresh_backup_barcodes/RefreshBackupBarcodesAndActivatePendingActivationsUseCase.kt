/*
 * Refreshes the backup barcodes of active season tickets and activates stored pending flexi
 * activations, both on the IO dispatcher. activateFlexiPendingActivations reads the pending
 * activations and activates them one after another. refreshBackupBarcodes keeps only season
 * tickets that have tickets and that the decider flags, starts one fetch per kept ticket in
 * parallel, and returns once all have finished. The two public methods share no state, so the
 * caller picks their order.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActivatePendingPassUseCase
import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActiveSTicketMapper
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor
import javax.inject.Inject
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RefreshBackupBarcodesAndActivatePendingActivationsUseCase @Inject constructor(
    private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
    private val dispatcherProvider: IDispatcherProvider,
    private val activeSTicketMapper: ActiveSTicketMapper,
    private val backupRefreshDecider: BackupRefreshDecider,
    private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
    private val activatePendingPassUseCase: ActivatePendingPassUseCase,
) {
    suspend fun activateFlexiPendingActivations() = withContext(dispatcherProvider.io()) {
        val pendingActivations = sTicketFlexiActivationDatabaseInteractor.getPendingActivations()
        // Activations run in sequence, so one that throws skips the rest and the exception leaves
        // this method.
        pendingActivations.forEach { activatePendingPassUseCase.activate(it) }
    }

    suspend fun refreshBackupBarcodes() = withContext(dispatcherProvider.io()) {
        activeSTicketMapper.getActiveSeasonTickets().filter {
            it.tickets.isNotEmpty() && backupRefreshDecider.needsBackupRefresh(it)
        }.map {
            // Each fetch is a child of the withContext scope, so a failing fetch cancels its
            // siblings and its exception is rethrown from withContext.
            launch { refreshBackupBarcode(it.orderReference) }
        }.joinAll()
    }

    /**
     * A null orderReference is passed to fetch unchanged.
     */
    private suspend fun refreshBackupBarcode(orderReference: String?) {
        fetchBackupBarcodeWorkerUseCase.fetch(orderReference)
    }
}
