/*
 * Runs as a WorkManager coroutine job that activates flexi pending activations and then refreshes
 * backup barcodes through the injected use case. Any exception, cancellation included, asks for a
 * retry until the attempt limit is reached, then fails. The orchestrator hears of every finished
 * attempt, and the nested Factory builds the worker with both injected dependencies.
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

private val logger: TTLLogger = TTLLogger.getInstance(MorningRefreshBackupBarcodesWorker::class.java)

internal class MorningRefreshBackupBarcodesWorker(
        context: Context,
        params: WorkerParameters,
        private val refreshUseCase: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
        private val orchestrator: BackupBarcodeRefreshOrchestrator
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            // Activation runs first, so if it throws, the barcode refresh is skipped for this
            // attempt.
            refreshUseCase.activateFlexiPendingActivations()
            refreshUseCase.refreshBackupBarcodes()
        } catch (c: CancellationException) {
            if (logger.isLoggable(TTLLogger.Level.WARN)) {
                logger.log(TTLLogger.Level.WARN, c, "Job was cancelled")
            }
            return retryOrFail()
        } catch (e: Exception) {
            if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                logger.log(TTLLogger.Level.ERROR, e, e.message)
            }
            return retryOrFail()
        } finally {
            // The orchestrator is told after every attempt, whatever its outcome
            orchestrator.onWorkFinished()
        }
        return Result.success()
    }

    private fun retryOrFail(): Result {
        // runAttemptCount is 0 on the first run, so runs 0 and 1 retry and run 2 fails, giving at
        // most three runs.
        return if (runAttemptCount >= MAX_RUN_ATTEMPTS) {
            Result.failure()
        } else {
            Result.retry()
        }
    }

    class Factory @Inject constructor(
            private val refreshUseCase: RefreshBackupBarcodesAndActivatePendingActivationsUseCase,
            private val orchestrator: BackupBarcodeRefreshOrchestrator
    ) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return MorningRefreshBackupBarcodesWorker(appContext, params, refreshUseCase, orchestrator)
        }
    }

    private companion object {
        const val MAX_RUN_ATTEMPTS: Int = 2
    }
}
