/*
 * Runs a background job that first activates pending flexi activations and then refreshes backup
 * barcodes, retrying on error until the third attempt. Whatever the outcome, it asks the
 * orchestrator to schedule the next morning refresh, so the job keeps recurring. A nested factory
 * hands the injected use case and orchestrator to each new worker instance.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.sticket.domain.BackupBarcodeRefreshOrchestrator
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import java.util.concurrent.CancellationException

internal class MorningRefreshBackupBarcodesWorker(
    context: Context,
    params: WorkerParameters,
    private val refreshBackupBarcodesAndActivatePendingActivationsUseCase: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
    private val backupBarcodeRefreshOrchestrator: BackupBarcodeRefreshOrchestrator
) :
    CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return try {
            // Activation runs before the refresh; if it throws, the refresh is skipped for this
            // attempt.
            refreshBackupBarcodesAndActivatePendingActivationsUseCase.activateFlexiPendingActivations()
            refreshBackupBarcodesAndActivatePendingActivationsUseCase.refreshBackupBarcodes()
            Result.success()
        } catch (cancellationException: CancellationException) {
            logger.w(cancellationException, "Job was cancelled")
            // runAttemptCount starts at 0, so attempts 0 and 1 return retry and attempt 2 returns
            // failure, giving at most three runs. Cancellation follows the same retry rule as
            // other errors.
            if (runAttemptCount >= 2) Result.failure() else Result.retry()
        } catch (exception: Exception) {
            logger.e(exception, exception.message)
            if (runAttemptCount >= 2) Result.failure() else Result.retry()
        } finally {
            // This makes sure that workers are rescheduled even if an unforeseen exception is thrown
            backupBarcodeRefreshOrchestrator.scheduleMorningBackupBarcodesRefresh()
        }
    }

    internal class Factory(
        private val refreshBackupBarcodesAndActivatePendingActivationsUseCase: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
        private val backupBarcodeRefreshOrchestrator: BackupBarcodeRefreshOrchestrator
    ) : TrainlineWorkerFactory {
        /**
         * Each call builds a fresh worker that shares the use case and orchestrator held by this
         * factory.
         */
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker =
            MorningRefreshBackupBarcodesWorker(
                context = appContext,
                params = params,
                refreshBackupBarcodesAndActivatePendingActivationsUseCase = refreshBackupBarcodesAndActivatePendingActivationsUseCase,
                backupBarcodeRefreshOrchestrator = backupBarcodeRefreshOrchestrator
            )
    }
}

/**
 * File-level logger tagged with the worker's name, shared by every worker instance.
 */
private val logger = TTLLogger("MorningRefreshBackupBarcodesWorker")
