/*
 * Queues background activation of a season's pending passes as unique WorkManager work named after
 * the worker class plus the season id. The work runs ActivatePendingPassWorker with the season id
 * under the SEASON_ID input key. The result stream of that work is then observed only so that
 * failures are logged.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass

import androidx.work.ExistingWorkPolicy
import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import com.norladex.work_manager.WorkState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private val logger = TTLLogger.getInstance("ActivatePendingPassUseCase")

class ActivatePendingPassUseCase(
    private val dispatcherProvider: IDispatcherProvider,
    private val workManagerWrapper: IWorkManagerWrapper,
) {
    suspend fun activatePendingPass(seasonId: String) {
        withContext(Dispatchers.Main) {
            // One unique work per season; an already queued activation is kept
            val uniqueName = ActivatePendingPassWorker::class.simpleName + seasonId
            val builder = UniqueWork.Builder(
                uniqueName,
                ActivatePendingPassWorker::class,
                ExistingWorkPolicy.KEEP
            )
            // This key must match the one ActivatePendingPassWorker reads; without it the worker
            // returns failure at once.
            builder.inputData(mapOf("SEASON_ID" to seasonId))
            val work = builder.build()
            workManagerWrapper.enqueueUniqueWork(work)
            // Emitted work states are ignored and only errors are logged; the returned
            // subscription is not stored.
            workManagerWrapper.result(uniqueName)
                .subscribe({ _: WorkState ->
                }, { error: Throwable ->
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, error, error.message)
                    }
                })
        }
    }
}
