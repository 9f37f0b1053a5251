/*
 * Worker that clears regular journeys first, then station search history. Each step sits in its
 * own try block, so a failure in one is logged and does not stop the other.
 */
package com.norladex.my_account_delete.postdeletion

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norladex.account_deletion_cleanup.contract.IClearRegularJourneysUseCase
import com.norladex.account_deletion_cleanup.contract.IClearStationSearchHistoryUseCase
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger("PostDeletionCleanupWorker")

internal class PostDeletionCleanupWorker(
    context: Context,
    params: WorkerParameters,
    private val clearRegularJourneys: IClearRegularJourneysUseCase,
    private val clearStationSearchHistory: IClearStationSearchHistoryUseCase
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        try {
            clearRegularJourneys()
        } catch (e: Exception) {
            logger.e(e, e.message)
        }

        // This runs even when the first step threw, because that exception was caught and only
        // logged.
        try {
            clearStationSearchHistory()
        } catch (e: Exception) {
            logger.e(e, e.message)
        }
        // Success is returned even if both steps failed, so WorkManager will not retry the job and
        // failures show only in the log.
        return Result.success()
    }
}
