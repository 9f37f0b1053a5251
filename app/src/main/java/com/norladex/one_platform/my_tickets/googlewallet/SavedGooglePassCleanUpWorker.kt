/*
 * Runs the saved-pass clean-up as a WorkManager Worker. doWork calls the orchestrator once and
 * reports success, or logs the thrown error at debug level and reports failure. The nested Factory
 * holds one orchestrator and passes that same instance to each worker it creates.
 */
package com.norladex.one_platform.my_tickets.googlewallet

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.norladex.framework.utils.TTLLogger
import com.norladex.work_manager.worker_factory.TrainlineWorkerFactory

class SavedGooglePassCleanUpWorker(
    context: Context,
    parameters: WorkerParameters,
    private val savedGooglePassCleanUpOrchestrator: SavedGooglePassCleanUpOrchestrator
) : Worker(context, parameters) {

    /**
     * Catching Throwable turns any error from cleanUp into Result.failure instead of letting it
     * escape the worker; WorkManager does not retry a failed result.
     */
    override fun doWork(): Result = try {
        savedGooglePassCleanUpOrchestrator.cleanUp()
        Result.success()
    } catch (throwable: Throwable) {
        val level = TTLLogger.Level.DEBUG
        // The log call is skipped when the logger is not enabled for debug output.
        if (savedGooglePassCleanUpLogger.isLoggable(level)) {
            savedGooglePassCleanUpLogger.log(level, throwable, "Error cleaning up stored Google Passes")
        }
        Result.failure()
    }

    class Factory(val savedGooglePassCleanUpOrchestrator: SavedGooglePassCleanUpOrchestrator) : TrainlineWorkerFactory {
        override fun createWorker(
            appContext: Context,
            params: WorkerParameters
        ): ListenableWorker = SavedGooglePassCleanUpWorker(appContext, params, savedGooglePassCleanUpOrchestrator)
    }
}
