/*
 * WorkManager worker that first activates pending flexi activations and then refreshes backup
 * barcodes through the shared use case. It returns Result.success() only if both steps finish
 * without throwing. Any exception is logged and becomes Result.failure(), so the work is not
 * retried. Factory receives the use case by injection and passes it into each worker it creates.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * A single file-level logger, tagged with the worker class, serves every worker instance.
 */
private val logger = TTLLogger.getInstance(RefreshBackupBarcodesWorker::class.java)

internal class RefreshBackupBarcodesWorker(
    context: Context,
    params: WorkerParameters,
    private val refreshBackupBarcodesAndActivatePendingActivationsUseCase: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            refreshBackupBarcodesAndActivatePendingActivationsUseCase.activateFlexiPendingActivations()
            refreshBackupBarcodesAndActivatePendingActivationsUseCase.refreshBackupBarcodes()
            Result.success()
        } catch (e: CancellationException) {
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, e, "Job was cancelled")
            }
            Result.failure()
        } catch (e: Exception) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                // e.message may be null and is passed to the logger unchanged.
                logger.log(TTLLogger.Level.ERROR, e, e.message)
            }
            Result.failure()
        }
    }

    class Factory @Inject constructor(
        private val refreshBackupBarcodesAndActivatePendingActivationsUseCase: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
    ) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return RefreshBackupBarcodesWorker(appContext, params, refreshBackupBarcodesAndActivatePendingActivationsUseCase)
        }
    }
}
