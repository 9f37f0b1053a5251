/*
 * WorkManager worker that downloads STicket metadata for the SEASON_ID in its input data and
 * retries failures until the attempt count passes MAX_RETRIES. The nested Factory hands the
 * injected downloader to each new worker.
 */
package com.norladex.one_platform.my_tickets.sticket.downloader

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.norladex.framework.utils.TTLLogger
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

import javax.inject.Inject

private val logger = TTLLogger.getInstance(DownloadSTicketWorker::class.java)

class DownloadSTicketWorker(
    context: Context,
    private val params: WorkerParameters,
    private val sTicketDownloader: STicketDownloader
) : Worker(context, params) {
    override fun doWork(): Result = try {
        // Blocks until the metadata download has completed
        sTicketDownloader.fetchMetadata(params.inputData.getString(SEASON_ID)!!).await()
        Result.success()
    } catch (exception: Exception) {
        // runAttemptCount starts at 0, so runs 0 to 3 retry and the fifth run fails.
        if (runAttemptCount > MAX_RETRIES) {
            logger.error(exception.message, exception)
            Result.failure()
        } else {
            Result.retry()
        }
    }

    class Factory @Inject constructor(
        private val sTicketDownloader: STicketDownloader
    ) : TrainlineWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            DownloadSTicketWorker(appContext, params, sTicketDownloader)
    }

    companion object {
        const val SEASON_ID = "SEASON_ID"
        const val MAX_RETRIES = 3
    }
}
