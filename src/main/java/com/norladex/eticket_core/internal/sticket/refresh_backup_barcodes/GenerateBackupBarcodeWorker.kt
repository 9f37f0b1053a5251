/*
 * Runs as a WorkManager coroutine worker. It reads SEASON_ID from its input data, hands it to the
 * fetch use case and turns the outcome into success, retry or failure.
 */
package com.norladex.eticket_core.internal.sticket.refresh_backup_barcodes

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger

internal class GenerateBackupBarcodeWorker(
    context: Context,
    private val params: WorkerParameters,
    private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result {
        val seasonId = params.inputData.getString("SEASON_ID")
        return try {
            // A missing SEASON_ID throws here and takes the same path as a use case failure.
            fetchBackupBarcodeWorkerUseCase(seasonId!!)
            ListenableWorker.Result.success()
        } catch (e: Exception) {
            // Give up after the second attempt, retry before that
            if (runAttemptCount >= 2) {
                val level = TTLLogger.Level.ERROR
                // This is the package-level logger tagged GenerateBackupBarcodeWorker, and the
                // call is skipped when ERROR is filtered out.
                if (logger.isLoggable(level)) {
                    logger.log(level, e, e.message)
                }
                ListenableWorker.Result.failure()
            } else {
                ListenableWorker.Result.retry()
            }
        }
    }

    companion object
}
