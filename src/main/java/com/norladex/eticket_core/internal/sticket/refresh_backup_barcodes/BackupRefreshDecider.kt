/*
 * Decides whether any active season needs its stored backup barcodes refreshed, combining a check
 * on the season's ticket dates with a look at its stored backups through the expiry checker.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import com.norladex.eticket_core.internal.sticket.active_pending_pass.ActiveSTicketMapper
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

    /**
     * Returns false only when at least one stored backup is expiring and none is refreshable;
     * three backups with one expiring and none refreshable give false, while one refreshable
     * backup gives true.
     */
    private fun hasRefreshableBackups(season: SeasonDomain): Boolean {
        val storedBackups = sTicketBackupBarcodeDatabaseInteractor.getBackupBarcodesBySeasonId(season.id)
        if (storedBackups.isNotEmpty()) {
            val shouldRefresh = storedBackups.any { backupExpiryChecker.isExpiring(it) }
            if (shouldRefresh) {
                return storedBackups.any { backupExpiryChecker.isRefreshable(it) }
            }
        }
        // no backups are stored, or none of them is expiring
        return true
    }

    /**
     * Runs on the IO dispatcher and stops at the first season needing a refresh, so later seasons'
     * backups are not read.
     */
    suspend fun hasReadyToRefreshBackups(): Boolean = withContext(dispatcherProvider.io()) {
        val activeSeasons = activeSTicketMapper.getActiveSeasons()
        activeSeasons.any { needsBackupRefresh(it) }
    }

    private fun hasCurrentlyValidTicket(season: SeasonDomain): Boolean =
        season.sTickets.any { instantProvider.isTomorrow(it.validFrom) && instantProvider.isInPast(it.validTo) }

    /**
     * Because && short-circuits, the database lookup runs only when the ticket check passes.
     */
    fun needsBackupRefresh(season: SeasonDomain): Boolean =
        hasCurrentlyValidTicket(season) && hasRefreshableBackups(season)
}
