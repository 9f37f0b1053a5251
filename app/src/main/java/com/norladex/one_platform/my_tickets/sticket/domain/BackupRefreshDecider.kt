package com.norladex.one_platform.my_tickets.sticket.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.my_tickets.database.ISTicketBackupBarcodeDatabaseInteractor
import com.norladex.one_platform.my_tickets.order_history.season.SeasonDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class BackupRefreshDecider @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
    private val sTicketBackupBarcodeDatabaseInteractor: ISTicketBackupBarcodeDatabaseInteractor,
    private val backupExpiryChecker: BackupBarcodeExpiryChecker,
    private val activeSTicketMapper: ActiveSTicketMapper,
    private val instantProvider: IInstantProvider,
) {

    // Checks the locally stored active sTickets for backups that need refreshing.
    suspend fun hasReadyToRefreshBackups(): Boolean {
        // The lookups run on the io dispatcher, not on the caller's.
        return withContext(dispatcherProvider.io()) {
            val activeSTickets = activeSTicketMapper.getActiveSTickets()
            activeSTickets.isNotEmpty() && activeSTickets.any {
                isSeasonReadyToRefresh(it)
            }
        }
    }

    fun isSeasonReadyToRefresh(season: SeasonDomain): Boolean {
        // Does any of the sTicket's metadata match its validity window?
        val validSeasonMetadata =
            season.seasonTicketMetadatas.any {
                // Only metadata passing both instant checks counts; without any, the season is
                // never refreshed.
                instantProvider.isTomorrow(it.validFrom) && instantProvider.isInPast(it.validUntil)
            }

        if (!validSeasonMetadata) return false

        // Does the sTicket have barcodes and is any of them usable? NO -> refresh
        val backupBarcodes = sTicketBackupBarcodeDatabaseInteractor.getBackupBarcodesBySeasonId(season.id)
        // Order matters: missing or unusable barcodes force a refresh before the per-barcode
        // timing check runs.
        if (backupBarcodes.isEmpty()) return true
        if (!backupBarcodes.any { backupExpiryChecker.isUsable(it) }) return true

        // Does the barcode meet refresh criteria?
        val backupBarcodeReadyToRefresh = backupBarcodes.any(backupExpiryChecker::isBarcodeReadyToRefresh)
        return backupBarcodeReadyToRefresh
    }
}
