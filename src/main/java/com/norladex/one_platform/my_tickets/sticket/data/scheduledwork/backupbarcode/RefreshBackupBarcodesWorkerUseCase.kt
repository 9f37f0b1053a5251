/*
 * Runs the backup barcode refresh for active season tickets on a background dispatcher. Each
 * qualifying season gets its own concurrent fetch through FetchBackupBarcodeWorkerUseCase, and the
 * suspend call returns only after every fetch completes.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.sticket.domain.ActiveSTicketMapper
import com.norladex.one_platform.my_tickets.sticket.domain.BackupRefreshDecider
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class RefreshBackupBarcodesWorkerUseCase @Inject constructor(
    private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
    private val dispatcherProvider: IDispatcherProvider,
    private val activeSTicketMapper: ActiveSTicketMapper,
    private val backupRefreshDecider: BackupRefreshDecider
) {

    private suspend fun refreshSeason(seasonId: String) {
        fetchBackupBarcodeWorkerUseCase.fetchBackupBarcode(seasonId)
    }

    // Refreshes, in parallel, every active season that has tickets and is due for a backup refresh
    suspend fun refreshBackupBarcodes(): Unit = withContext(context = dispatcherProvider.backgroundDispatcher()) {
        // The empty check runs first, so the decider is never consulted for a season with no
        // tickets. If any fetch throws, awaitAll rethrows the error and the withContext scope
        // cancels the remaining fetches.
        activeSTicketMapper.activeSeasons()
            .filter { seasonDomain -> seasonDomain.tickets().isNotEmpty() && backupRefreshDecider.shouldRefresh(seasonDomain) }
            .map { seasonDomain -> async { refreshSeason(seasonDomain.seasonId()) }}.awaitAll()
    }
}
