/*
 * Runs both activation cleanups as a WorkManager job and reports success or failure. The nested
 * Factory, injected with the orchestrator, builds this worker for the app's worker factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season.mticket

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import javax.inject.Inject

class MTicketActivationCleanupWorker internal constructor(
    context: Context,
    parameters: WorkerParameters,
        private val orchestrator: MTicketActivationCleanupOrchestrator
) : Worker(context, parameters) {

    /**
     * Itinerary cleanup runs first, so an exception there means the season step never runs. Any
     * Throwable from either step is logged at error level when that level is enabled, and it
     * becomes Result.failure, which WorkManager does not retry.
     */
    override fun doWork(): Result {
        try {
            orchestrator.cleanupItineraryMobileTickets()
            orchestrator.cleanupSeasonMobileTickets()
            return Result.success()
        } catch (e: Throwable) {
            val level = TTLLogger.Level.ERROR
            if (logger.isLoggable(level)) {
                logger.log(level, e, e.message)
            }
            return Result.failure()
        }
    }

    /**
     * Hands the same injected orchestrator to every worker it creates.
     */
    class Factory @Inject constructor(private val orchestrator: MTicketActivationCleanupOrchestrator) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return MTicketActivationCleanupWorker(appContext, params, orchestrator)
        }
    }
}
