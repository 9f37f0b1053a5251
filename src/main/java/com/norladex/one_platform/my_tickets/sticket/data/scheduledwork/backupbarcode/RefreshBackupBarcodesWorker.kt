/*
 * A WorkManager coroutine worker that first activates pending passes and then refreshes backup
 * barcodes. It turns any exception into a failed result. The nested factory supplies the use case,
 * because createWorker receives only the context and the params.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import java.util.concurrent.CancellationException

/**
 * One file-level logger is shared by every worker instance.
 */
private val logger = TTLLogger.getInstance("RefreshBackupBarcodesWorker")

/**
 * Worker in charge of activating STickets in "Activate Pending" state and refreshing
 * backup barcodes.
 */
internal class RefreshBackupBarcodesWorker(
        context: Context,
        params: WorkerParameters,
        private val refreshBackupBarcodesAndActivatePendingActivationsUseCase : RefreshBackupBarcodesAndActivatePendingActivationsUseCase
) : CoroutineWorker(context, params) {

    // Activation runs before the refresh. If activation throws, the barcode refresh is skipped for
    // this run.
    override suspend fun doWork(): Result {
        try {
            refreshBackupBarcodesAndActivatePendingActivationsUseCase.activateFlexiPendingActivations()
            refreshBackupBarcodesAndActivatePendingActivationsUseCase.refreshBackupBarcodes()

            return Result.success()
        } catch (cancellation: CancellationException) {
            // Coroutine cancellation is this exception type, so a stopped job is logged as a
            // warning and reported as failure instead of being rethrown.
            logger.log(TTLLogger.Level.WARN, cancellation, "Job was cancelled")
            return Result.failure()
        } catch (e: Exception) {
            // Any other error is logged at error level and reported as failure, not retry.
            logger.log(TTLLogger.Level.ERROR, e, e.message)
            return Result.failure()
        }
    }

    // The factory keeps one use case instance and passes it to every worker it creates.
    class Factory(
        private val refreshBackupBarcodesAndActivatePendingActivationsUseCase : RefreshBackupBarcodesAndActivatePendingActivationsUseCase
    ) : TrainlineWorkerFactory {
        override fun createWorker(appContext : Context, params: WorkerParameters): ListenableWorker {
            return RefreshBackupBarcodesWorker(appContext, params, refreshBackupBarcodesAndActivatePendingActivationsUseCase)
        }
    }
    
}
