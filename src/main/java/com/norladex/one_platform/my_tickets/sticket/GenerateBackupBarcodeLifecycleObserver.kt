/*
 * When the owner resumes, launches a coroutine in the given scope that first asks the active
 * ticket decider whether any active season tickets exist, and stops if none do or if that check
 * throws. Otherwise it loops every 30 seconds: when the device reports a connected network and
 * backups are ready, it activates pending flexi activations and then refreshes backup barcodes;
 * once none are ready, the coroutine ends. Other failures in a pass are logged and the next pass
 * still runs, until onStop cancels the job.
 */
package com.norladex.one_platform.my_tickets.sticket

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.wrapper.DataConnectedWrapper
import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.RefreshBackupBarcodesAndActivatePendingActivationsUseCase
import com.norladex.one_platform.my_tickets.sticket.domain.ActiveSTicketDecider
import com.norladex.one_platform.my_tickets.sticket.domain.BackupRefreshDecider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private val logger = TTLLogger.getLogger("GenerateBackupBarcodeLifecycleObserver")

class GenerateBackupBarcodeLifecycleObserver(
        private val scope: CoroutineScope,
        private val activeTicketDecider: ActiveSTicketDecider,
        private val backupRefreshDecider: BackupRefreshDecider,
        private val refresh: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
        private val dataConnectedWrapper: IDataConnectedWrapper,
) : DefaultLifecycleObserver {

    // Holds the most recently launched loop so onStop can cancel it; each onResume replaces it.
    private var job: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        job = scope.launch {
            try {
                if (activeTicketDecider.hasNoActiveSTickets()) return@launch
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancel from onStop ends the coroutine instead of
                // being logged and swallowed by the Throwable branch.
                throw e
            } catch (t: Throwable) {
                logger.e(t.message, throwable = t)
                return@launch
            }

            // Ends only by returning when no backup is ready or by cancellation; while offline,
            // each pass does nothing and then waits.
            while (true) {
                try {
                    val activeNetworkInfo =
                        (dataConnectedWrapper as DataConnectedWrapper).connectivityManager.activeNetworkInfo
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected) {
                        if (backupRefreshDecider.hasReadyToRefreshBackups()) {
                            refresh.activateFlexiPendingActivations()
                            refresh.refreshBackupBarcodes()
                        } else {
                            return@launch
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (t: Throwable) {
                    logger.e(t.message, throwable = t)
                }
                // Cancellation is also observed at this suspension, so an offline loop still stops
                // after onStop.
                delay(BACKUP_REFRESH_INTERVAL_IN_MILLIS)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        job?.cancel()
    }

    companion object {
        private const val BACKUP_REFRESH_INTERVAL_IN_MILLIS = 30_000L
    }
}
