package com.norladex.digital_railcards.list.refresh

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norladex.digital_railcards.list.DigitalRailcardsListOrchestrator
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory
import rx.observables.BlockingObservable

private val logger = TTLLogger.create("DigitalRailcardsListRefreshWorker", TTLLogger.defaultDelegate)

/**
 * A [Worker] that will trigger a refresh of the digital railcards.
 *
 * It will track the progress of the action and pass it via [communicator].
 *
 * Its analytics will be sent via [analyticsCreator].
 *
 * @property listOrchestrator The class that triggers the processes that refresh the cards.
 * @property communicator The [DigitalRailcardsListRefreshCommunicator] used to communicate the progress of the action.
 * @property analyticsCreator The analytics creator for the worker's analytics.
 */
class DigitalRailcardsListRefreshWorker(
    context: Context,
    parameters: WorkerParameters,
    private val listOrchestrator: DigitalRailcardsListOrchestrator,
    private val communicator: DigitalRailcardsListRefreshCommunicator,
    private val analyticsCreator: DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator,
) : Worker(context, parameters) {
    override fun doWork(): Result {
        // Any throwable from the steps below, including from send or analytics, ends in the
        // failure branch.
        return try {
            val infoLevel = TTLLogger.Level.INFO
            // The level check skips the log call entirely when INFO is filtered out.
            if (logger.isLoggable(infoLevel)) {
                logger.log(infoLevel, null, "Refresh railcards started")
            }
            analyticsCreator.trackFetchInitiated()
            // Blocks this background thread until the refresh finishes, so the success steps below
            // only run afterwards.
            BlockingObservable.from(listOrchestrator.refreshRailcards()).d(OrderHistoryDomain.EMPTY)
            communicator.send(DigitalRailcardsListRefreshMessage.success())
            analyticsCreator.trackFetchComplete()
            Result.success()
        } catch (e: Throwable) {
            val warnLevel = TTLLogger.Level.WARN
            if (logger.isLoggable(warnLevel)) {
                logger.log(warnLevel, e, "Refresh railcards failed")
            }
            communicator.send(DigitalRailcardsListRefreshMessage.fromThrowable(e))
            analyticsCreator.trackFetchFailed()
            // WorkManager does not retry work that returns failure; the caller learns of the error
            // through the message sent above.
            Result.failure()
        }
    }
    // Holds the dependencies so WorkManager can build the worker; each call creates a new worker
    // sharing the same collaborators.
    class Factory(
        private val listOrchestrator: DigitalRailcardsListOrchestrator,
        private val communicator: DigitalRailcardsListRefreshCommunicator,
        private val analyticsCreator: DigitalRailcardsListRefreshWorkerNewRelicAnalyticsCreator,
    ) : TrainlineWorkerFactory {
        override fun createWorker(appContext: Context, params: WorkerParameters): ListenableWorker {
            return DigitalRailcardsListRefreshWorker(appContext, params, listOrchestrator, communicator, analyticsCreator)
        }
    }
}
