/*
 * Schedules the background cleanup that runs after an account is deleted, as unique work enqueued
 * on the IO dispatcher.
 */
package com.norladex.my_account_delete.postdeletion

import androidx.work.ExistingWorkPolicy
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.my_account_delete.contract.postdeletion.IPostDeletionCleanupOrchestrator
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Orchestrates the scheduling of the PostDeletionCleanupWorker
 */
internal class PostDeletionCleanupOrchestrator @Inject constructor(
    private val dispatchers: IDispatcherProvider,
    private val workManagerWrapper: IWorkManagerWrapper
): IPostDeletionCleanupOrchestrator {
    override suspend fun cleanupCachedData() = withContext(dispatchers.io()) {
        // Uniqueness comes from the shared name, and KEEP asks that an already pending or running
        // cleanup be left in place and the new request dropped, so repeated calls do not stack
        // workers.
        val work = UniqueWork.Builder(
            workerUniqueId,
            workClass = PostDeletionCleanupWorker::class,
            policy = ExistingWorkPolicy.KEEP
        ).build()
        workManagerWrapper.enqueueUniqueWork(work)
    }
}
