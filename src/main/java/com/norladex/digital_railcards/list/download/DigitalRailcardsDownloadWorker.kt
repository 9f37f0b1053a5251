/*
 * Runs a railcard download as a WorkManager job: it maps the input data to a request, blocks on
 * the orchestrator's Single, and reports success or failure through the communicator with the
 * request's deliverable id. The nested Factory hands the shared dependencies to each new worker.
 */
package com.norladex.digital_railcards.list.download

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import com.norladex.framework.utils.TTLLogger

internal val logger = TTLLogger.getLogger("DigitalRailcardsDownloadWorker", TTLLogger.DEBUG)

/**
 * The Worker that downloads the digital railcard.
 *
 * Uses the WorkerParams to get the [deliverableId] which is used to get the correct railcard from
 * the database and then download the digital railcard & send an operation result message through
 * the [communicator].
 */
class DigitalRailcardsDownloadWorker constructor(
    context: Context,
    private val workerParameters: WorkerParameters,
    private val downloadOrchestrator: DigitalRailcardsDownloadOrchestrator,
    private val communicator: DownloadDigitalRailcardCommunicator,
    private val requestMapper: DigitalRailcardsDownloadRequestDomainMapper
) : Worker(context, workerParameters) {

    override fun doWork(): Result {
        // The request is built outside the try because both messages need request.deliverableId;
        // an exception thrown by the mapper is therefore not caught here.
        val request = requestMapper.fromWorkerParameters(workerParameters)

        return try {
            // toBlocking().value() waits on the worker's thread until the pipeline finishes and
            // rethrows its error, which the catch below handles.
            downloadOrchestrator.downloadDigitalRailcard(request)
                .toBlocking()
                .value()

            communicator.sendMessage(
                DownloadDigitalRailcardsMessage.Factory.success(
                    request.deliverableId
                )
            )

            Result.Success()
        } catch (t: Throwable) {
            logger.w(t, "Download railcard failed")
            communicator.sendMessage(
                DownloadDigitalRailcardsMessage.Factory.failure(
                    request.deliverableId,
                    t
                )
            )

            Result.Failure()
        }
    }

    class Factory(
        private val downloadOrchestrator: DigitalRailcardsDownloadOrchestrator,
        private val communicator: DownloadDigitalRailcardCommunicator,
        private val requestMapper: DigitalRailcardsDownloadRequestDomainMapper
    ) :
        TrainlineWorkerFactory {
        override fun createWorker(
            appContext: Context,
            params: WorkerParameters
        ): ListenableWorker = DigitalRailcardsDownloadWorker(
            appContext,
            params,
            downloadOrchestrator,
            communicator,
            requestMapper
        )
    }
}
