package com.norladex.my_account_delete.contract.postdeletion

/**
 * Delegates the scheduling of the PostDeletionCleanupWorker
 */
interface IPostDeletionCleanupOrchestrator {

    /**
    Schedules the PostDeletionCleanupWorker
     */
    suspend fun cleanupCachedData()
}
