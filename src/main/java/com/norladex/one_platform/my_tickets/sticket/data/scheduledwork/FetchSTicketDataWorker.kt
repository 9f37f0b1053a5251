/*
 * Runs as background work that asks the metadata use case to fetch data for a season id. When that
 * returns true, it calls the push token registrar and caches the backup barcode. A false result or
 * a thrown exception leads to a retry until the attempt count reaches two, and after that the run
 * is reported as a failure. A nested factory builds the worker with its use cases and registrar
 * injected.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.backupbarcode.FetchBackupBarcodeWorkerUseCase
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.metadata.FetchSTicketMetadataWorkerUseCase
import com.norladex.push_token.IPushTokenRegistrationOrchestrator
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

internal val logger = TTLLogger.getInstance("FetchSTicketDataWorker")

class FetchSTicketDataWorker(
        context: Context,
        private val params: WorkerParameters,
        private val fetchSTicketMetadataWorkerUseCase: FetchSTicketMetadataWorkerUseCase,
        private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
        private val tokenRegistrar: IPushTokenRegistrationOrchestrator
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A missing id makes the !! below throw, and the catch turns that into a retry or a
        // failure like any other exception.
        val seasonId = params.inputData.getString(SEASON_ID)
        return try {
            val result = fetchSTicketMetadataWorkerUseCase.fetchMetadata(seasonId!!)
            // Token registration and barcode caching run only after the metadata fetch succeeds;
            // an exception from either also lands in the catch, so a retry fetches metadata again.
            if (result) {
                tokenRegistrar.registerWithTrainline()
                fetchBackupBarcodeWorkerUseCase.fetchAndCacheBackupBarcodeSync(seasonId)
                Result.success(workDataOf(SEASON_ID to seasonId))
            } else if (runAttemptCount < 2) {
                Result.retry()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, e.message)
            }
            if (runAttemptCount < 2) {
                Result.retry()
            } else {
                Result.failure()
            }
        }
    }

    companion object {
        private const val SEASON_ID = "SEASON_ID"
    }

    class Factory(
        private val fetchSTicketMetadataWorkerUseCase: FetchSTicketMetadataWorkerUseCase,
        private val fetchBackupBarcodeWorkerUseCase: FetchBackupBarcodeWorkerUseCase,
        private val tokenRegistrar: IPushTokenRegistrationOrchestrator
    ) : TrainlineWorkerFactory {
        /**
         * Each call returns a new worker that shares the factory's use case and registrar
         * instances.
         */
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return FetchSTicketDataWorker(
                    context = appContext,
                    params = params,
                    fetchSTicketMetadataWorkerUseCase = fetchSTicketMetadataWorkerUseCase,
                    fetchBackupBarcodeWorkerUseCase = fetchBackupBarcodeWorkerUseCase,
                    tokenRegistrar = tokenRegistrar
            )
        }
    }
}
