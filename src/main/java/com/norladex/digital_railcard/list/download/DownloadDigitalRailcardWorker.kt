/*
 * WorkManager job that rebuilds a download request from its input data and runs the orchestrator
 * to completion on the worker thread. It then reports the outcome through the communicator. Both
 * success and failure send a message keyed by deliverable id. The Factory holds the injected
 * dependencies and builds a new worker for each set of parameters.
 */
package com.norladex.digital_railcard.list.download

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norladex.digital_railcard.api.backend.model.DigitalRailcardDownloadRequestDomain
import com.norladex.work_manager.requireString
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import javax.inject.Inject

class DownloadDigitalRailcardWorker(
    context: Context,
    private val parameters: WorkerParameters,
    private val downloadOrchestrator: DownloadDigitalRailcardOrchestrator,
    private val communicator: DownloadDigitalRailcardCommunicator
) : Worker(context, parameters) {

    override fun doWork(): Result {
        // These reads sit outside the try, so anything they throw skips the failure message.
        val orderId = parameters.requireString("key_order_id")
        val productId = parameters.requireString("key_product_id")
        val deliverableId = parameters.requireString("key_deliverable_id")

        // A missing user id becomes 0 and a missing order token becomes null.
        val userId = (parameters.inputData.getLong("key_user_id", 0))
        val orderToken = (parameters.inputData.getString("key_order_token"))

        val request = DigitalRailcardDownloadRequestDomain(
            orderId = orderId,
            productId = productId,
            deliverableId = deliverableId,
            userId = userId,
            orderToken = orderToken
        )

        return try {
            // toBlocking().value() waits for the Single and rethrows its error. The catch turns
            // that error into a failure message and Result.failure(), so WorkManager does not
            // retry the work.
            downloadOrchestrator.downloadDigitalRailcard(request).toBlocking().value()
            communicator.send(DownloadDigitalRailcardMessage.Factory.createSuccess(deliverableId))
            Result.success()
        } catch (e: Throwable) {
            communicator.send(DownloadDigitalRailcardMessage.Factory.createFailure(deliverableId, e))
            Result.failure()
        }
    }

    class Factory @Inject constructor(
        private val downloadOrchestrator: DownloadDigitalRailcardOrchestrator,
        private val communicator: DownloadDigitalRailcardCommunicator
    ) : TrainlineWorkerFactory {

        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
            DownloadDigitalRailcardWorker(
                context = appContext,
                parameters = params,
                downloadOrchestrator = downloadOrchestrator,
                communicator = communicator
            )
    }
}
