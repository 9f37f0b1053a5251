/*
 * Schedules activation of a pending pass as unique background work. On the main dispatcher it
 * enqueues an ActivatePendingPassWorker with the season ID as SEASON_ID input, then subscribes to
 * that work's result by the same name. Emitted states are ignored and only errors are logged.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation

import androidx.work.ExistingWorkPolicy
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import com.norladex.work_manager.WorkState
import kotlinx.coroutines.withContext

class ActivatePendingPassUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val workManagerWrapper: IWorkManagerWrapper
) {
    suspend fun activatePendingPass(seasonId: String) {
        withContext(dispatcherProvider.main()) {
            // For season "42" the name is "ActivatePendingPassWorker42", so each season gets its
            // own unique work, and the result lookup below must use the same string.
            val activationName =
                ActivatePendingPassWorker::class.simpleName + seasonId
            val work = UniqueWork.Builder(
                uniqueWorkId = activationName,
                workerClass = ActivatePendingPassWorker::class,
                workPolicy = ExistingWorkPolicy.KEEP,
            ).apply {
                inputData(mapOf("SEASON_ID" to seasonId))
            }.build()

            workManagerWrapper.enqueueUniqueWork(work)

            workManagerWrapper.result(activationName)
                .subscribe(
                    { _: WorkState -> },
                    { throwable ->
                        if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                            logger.log(TTLLogger.Level.ERROR, throwable, "Pending Activation worker onFailed: $throwable")
                        }
                    }
                )
        }
    }

    private companion object {
        val logger = TTLLogger.getLogger("ActivatePendingPassUseCase", TTLLogger.defaultConfig)
    }
}
