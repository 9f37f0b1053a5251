/*
 * A WorkManager coroutine worker that asks the on-demand eTickets orchestrator to request eTickets
 * for the ticket id in its input data. The nested Factory holds one orchestrator and builds a new
 * worker for each WorkerParameters it is given. A completed request is logged at INFO and reported
 * as success. Any Exception is logged at ERROR and reported as failure rather than retry, so
 * WorkManager does not run this work again.
 */
package com.norladex.ticket.download.ondemand

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.on_demand.OnDemandETicketsOrchestrator
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

class GenerateOnDemandETicketsWorker(
    appContext: Context,
    private val params: WorkerParameters,
    private val generateETicketsOrchestrator: OnDemandETicketsOrchestrator
) : CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // A missing "ticketId" key throws from the !! before the try, so that error is not caught
        // or logged here.
        val ticketId = params.inputData.getString("ticketId")!!
        return try {
            generateETicketsOrchestrator.requestETickets(ticketId)
            val level = TTLLogger.Level.INFO
            if (logger.isLoggable(level)) {
                logger.log(level, null, "Fulfilment of on-demand eTickets triggered successfully.")
            }

            Result.success()
        } catch (e: Exception) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Error triggering fulfilment of on-demand eTickets")
            }
            Result.failure()
        }
    }

    class Factory(
        private val generateETicketsOrchestrator: OnDemandETicketsOrchestrator
    ) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return GenerateOnDemandETicketsWorker(appContext, params, generateETicketsOrchestrator)
        }
    }
}
