/*
 * Runs the backup barcode use case as a WorkManager coroutine worker for the season id passed in
 * its input data. An exception triggers a retry on early attempts and a logged failure after that.
 * Factory builds workers that all share one injected use case.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

private val logger = TTLLogger.getInstance("GenerateBackupBarcodeWorker", TTLLogger.defaultConfig)

class GenerateBackupBarcodeWorker(
    context: Context,
    private val params: WorkerParameters,
    private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val seasonId = params.inputData.getString("SEASON_ID")
        return try {
            // A missing SEASON_ID makes the !! throw, which the catch below treats like any other
            // failure.
            fetchBackupBarcodeWorkerUseCase.fetchAndCacheBackupBarcodeSync(seasonId!!)
            Result.success()
        } catch (throwable: Exception) {
            // runAttemptCount starts at 0, so attempts 0 and 1 are retried and the third attempt
            // (count 2) logs and fails.
            if (runAttemptCount < 2) {
                Result.retry()
            } else {
                if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                    logger.log(TTLLogger.Level.ERROR, throwable, throwable.message)
                }
                Result.failure()
            }
        }
    }

    companion object

    class Factory(
        private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
    ) : TrainlineWorkerFactory {

        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            // Each call creates a new worker, but every worker gets the same use case instance
            // held by this factory.
            return GenerateBackupBarcodeWorker(appContext, params, fetchBackupBarcodeWorkerUseCase)
        }
    }
}
