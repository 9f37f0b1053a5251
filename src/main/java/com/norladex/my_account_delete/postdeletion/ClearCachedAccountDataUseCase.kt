/*
 * Schedules a background cleanup job rather than doing the cleanup inline. The suspend invoke
 * switches to the io dispatcher, builds a unique work request for PostDeletionCleanupWorker and
 * hands it to the work manager wrapper.
 */
package com.norladex.my_account_delete.postdeletion

import androidx.work.ExistingWorkPolicy
import com.norladex.my_account_delete.contract.postdeletion.IClearCachedAccountDataUseCase
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.work_manager.IWorkManagerWrapper
import com.norladex.work_manager.UniqueWork
import kotlinx.coroutines.withContext

internal class ClearCachedAccountDataUseCase(
    private val dispatchers: IDispatcherProvider,
    private val workManagerWrapper: IWorkManagerWrapper
) : IClearCachedAccountDataUseCase {
    override suspend operator fun invoke() {
        withContext(dispatchers.io) {
            // The fixed unique name together with KEEP means repeated calls leave any already
            // queued or running cleanup in place instead of stacking duplicates.
            UniqueWork.Builder(
                workClass = PostDeletionCleanupWorker::class,
                uniqueWorkName = "PostDeletionCleanupWorkerUniqueId",
                existingWorkPolicy = ExistingWorkPolicy.KEEP
            ).build().also {
                workManagerWrapper.enqueueUniqueWork(it)
            }
        }
    }
}
