/*
 * Enqueues the two WorkManager jobs that refresh backup barcodes, each only when at least one
 * active sTicket exists and each requiring a connected network. The first runs as soon as its
 * constraints allow and keeps any job already queued under its name. The second waits until about
 * an hour after today ends, plus random jitter, and replaces any earlier queued morning job.
 */
package com.norladex.one_platform.my_tickets.sticket.domain

import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.RandomDelayProvider
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor
import com.norladex.one_platform.my_tickets.sticket.IActiveSTicketDecider
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.MorningRefreshBackupBarcodesWorker
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.RefreshBackupBarcodesWorker
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import javax.inject.Inject

class BackupBarcodeRefreshOrchestrator @Inject constructor(
    private val workManagerWrapper: IWorkManagerWrapper,
    private val instantProvider: IInstantProvider,
    private val activeSTicketDecider: IActiveSTicketDecider,
    private val metadataDatabaseInteractor: ISTicketMetadataDatabaseInteractor,
    private val randomDelayProvider: RandomDelayProvider,
) {
    suspend fun scheduleBackupBarcodesRefresh() {
        // With no active sTickets the method returns before building any work, so a job that is
        // already queued stays as it is.
        if (activeSTicketDecider.hasNoActiveSTickets()) return
        // KEEP means that calling again while this unique work is still pending neither adds a
        // second job nor restarts it.
        UniqueWork.Builder(
            TAG_REFRESH_BACKUP_BARCODES_WORK,
            RefreshBackupBarcodesWorker::class,
            ExistingWorkPolicy.KEEP,
        )
            .apply {
                networkType = NetworkType.CONNECTED
            }
            .build()
            .let {
                workManagerWrapper.enqueueUniqueWork(it)
            }
    }

    suspend fun scheduleMorningBackupBarcodesRefresh() {
        if (activeSTicketDecider.hasNoActiveSTickets()) return
        // Delay in seconds until one hour after the end of today, plus a random jitter
        val refreshDelay =
            (instantProvider.now().endOfDay()
                .add(1, Instant.Unit.HOUR)
                .diff(instantProvider.now()) / 1000) + randomDelayProvider.getDelayInSeconds(
                jitterWindow
            )
        // REPLACE cancels a pending morning job, so each call recomputes the delay from the
        // current time.
        UniqueWork.Builder(
            TAG_MORNING_REFRESH_BACKUP_BARCODES_WORK,
            MorningRefreshBackupBarcodesWorker::class,
            ExistingWorkPolicy.REPLACE,
        ).apply {
            // Example: at 22:00 the target is one hour past the end of today, about 01:00
            // tomorrow, so the delay is roughly three hours in seconds plus whatever
            // getDelayInSeconds returns for jitterWindow.
            initialDelay(refreshDelay)
            networkType = NetworkType.CONNECTED
        }
            .build()
            .let {
                workManagerWrapper.enqueueUniqueWork(it)
            }
    }

    companion object {
        private const val TAG_REFRESH_BACKUP_BARCODES_WORK = "backupBarcodesRefreshWorkId"
        private const val TAG_MORNING_REFRESH_BACKUP_BARCODES_WORK = "morningBackupBarcodesRefreshWorkId"
        private const val jitterWindow = 3600
    }
}
