/*
 * Runs two background maintenance jobs on the IO dispatcher. The first finds passes in the
 * "ActivatePending" state and asks ActivatePendingPassUseCase to activate each affected parent
 * once, ignoring what it returns. The second keeps the active season tickets that
 * BackupRefreshDecider says are due, fetches and caches their backup barcodes concurrently, and
 * waits for all of them. The two methods share no state, so either can run alone; the worker calls
 * activation first.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import com.raizlabs.android.dbflow.sql.language.Join
import com.raizlabs.android.dbflow.sql.language.Select
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketMetadataEntity_Table
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity
import com.norladex.one_platform.my_tickets.database.entities.sticket.STicketPassEntity_Table
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.ActivatePendingPassUseCase
import com.norladex.one_platform.my_tickets.sticket.domain.ActiveSTicketMapper
import com.norladex.one_platform.my_tickets.sticket.domain.BackupRefreshDecider
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.withContext

class RefreshBackupBarcodesAndActivatePendingActivationsUseCase(
        private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
        private val dispatcherProvider: IDispatcherProvider,
        private val activeSTicketMapper: ActiveSTicketMapper,
        private val backupRefreshDecider: BackupRefreshDecider,
        private val sTicketFlexiActivationDatabaseInteractor: ISTicketFlexiActivationDatabaseInteractor,
        private val activatePendingPassUseCase: ActivatePendingPassUseCase
) {

    /**
     * If there is any S Ticket in activate pending, we activate it in a quiet way by ignoring
     * any result.
     */
    suspend fun activateFlexiPendingActivations() {
        // The database query and the activation calls both run on the IO dispatcher, off the
        // caller's thread.
        withContext(dispatcherProvider.io()) {
            // The inner join keeps only metadata rows that have a pass whose ticketId equals the
            // metadataId and whose status is exactly "ActivatePending"; if the list is empty,
            // nothing is activated.
            val pendingActivations = Select()
                .from(STicketMetadataEntity::class.java)
                .join(STicketPassEntity::class.java, Join.JoinType.INNER)
                .on(STicketMetadataEntity_Table.metadataId.eq(STicketPassEntity_Table.ticketId))
                .where(STicketPassEntity_Table.status.`is`("ActivatePending"))
                .queryList()

            // Several rows can share a parentId, for example two pending passes under one parent,
            // so distinct() activates each parent once. Calls run one after another, and if one
            // throws, later parents are skipped.
            pendingActivations.map { it.parentId }.distinct().forEach {
                activatePendingPassUseCase.activatePendingPass(it)
            }
        }
    }

    /**
     * Refreshes all backup barcode if required.
     */
    suspend fun refreshBackupBarcodes() {
        withContext(dispatcherProvider.io()) {
            // Tickets with no season metadata are dropped before the decider is asked. Each
            // remaining ticket gets its own async fetch inside this withContext scope.
            activeSTicketMapper.getActiveSTickets()
                .filter { domain ->
                    domain.seasonTicketMetadatas.isNotEmpty() &&
                        backupRefreshDecider.isSeasonReadyToRefresh(domain)
                }
                .map { domain ->
                    async {
                        // If any fetch throws, awaitAll rethrows it and the scope cancels the
                        // other fetches still running.
                        fetchBackupBarcodeWorkerUseCase.fetchAndCacheBackupBarcodeSync(domain.id)
                    }
                }.awaitAll()
        }
    }
}
