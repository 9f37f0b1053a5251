/*
 * Downloads one ticket's details inside WorkManager. The input data gives the ticket id, a season
 * flag and a retry limit, using the keys that DownloadTicketWorkerParametersMapper writes. The
 * flag chooses the season or itinerary use case. On any Exception the worker logs at WARN, then
 * either asks WorkManager to retry or, once the limit is reached, reports failure. For a
 * BaseUncheckedException that failure carries the error code and description as output data. The
 * nested Factory builds each worker with the same shared use cases.
 */
package com.norladex.ticket.download.ticketdetails

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.networking.error_handling.common.BaseUncheckedException
import com.norladex.ticket.download.ErrorMapper
import com.norladex.ticket.download.ticketdetails.itinerary.DownloadTicketForItineraryWorkerUseCase
import com.norladex.ticket.download.ticketdetails.season.DownloadTicketForSeasonWorkerUseCase
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

class DownloadTicketWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val downloadItineraryUseCase: DownloadTicketForItineraryWorkerUseCase,
    private val downloadSeasonUseCase: DownloadTicketForSeasonWorkerUseCase,
    private val errorMapper: ErrorMapper
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing "ticketId" throws from the !! outside the try, so it bypasses the retry logic
        // below.
        val ticketId = params.inputData.getString("ticketId")!!
        val isSeason = params.inputData.getBoolean("isSeason", false)
        // Without the key the limit is 0, so the first failure is final.
        val downloadRetries = params.inputData.getInt("downloadRetries", 0)

        return try {
            if (isSeason) {
                downloadSeasonUseCase(ticketId)
            } else {
                downloadItineraryUseCase(ticketId)
            }
            Result.success()
        } catch (e: Exception) {
            val level = TTLLogger.Level.WARN
            if (logger.isLoggable(level)) {
                logger.log(
                    level,
                    e,
                    "Downloading mobile ticket failed (ticketId: $ticketId, isSeason=$isSeason), attempt: $runAttemptCount/$downloadRetries"
                )
            }
            // runAttemptCount is 0 on the first run. With downloadRetries 2, the runs counted 0
            // and 1 ask for a retry and run 2 fails, so the work runs at most three times.
            if (runAttemptCount < downloadRetries) {
                Result.retry()
            } else {
                if (e is BaseUncheckedException) {
                    // Error code and description are passed back as the worker's output data
                    val outputData = Data.Builder()
                        .putString("errorCode", e.code)
                        .putString("errorDescription", e.description)
                        .build()
                    Result.failure(outputData)
                } else {
                    // Other exceptions fail with empty output data.
                    Result.failure()
                }
            }
        }
    }

    class Factory(
        private val downloadItineraryUseCase: DownloadTicketForItineraryWorkerUseCase,
        private val downloadSeasonUseCase: DownloadTicketForSeasonWorkerUseCase,
        private val errorMapper: ErrorMapper
    ) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return DownloadTicketWorker(appContext, params, downloadItineraryUseCase, downloadSeasonUseCase, errorMapper)
        }
    }
}
