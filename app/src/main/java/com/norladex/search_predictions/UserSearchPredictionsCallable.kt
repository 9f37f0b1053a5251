/*
 * Loads up to three distinct predictions for the current user, blocking the calling thread on a
 * coroutine for at most one second.
 */
package com.norladex.search_predictions

import com.norladex.managers.UserManager
import java.util.concurrent.Callable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

class UserSearchPredictionsCallable(private val orchestrator: SearchPredictionsOrchestrator): Callable<List<SearchPredictionsItem>> {
    override fun call(): List<SearchPredictionsItem> {
        val currentUser = (orchestrator.userManager as UserManager).getCurrentUser()
        // A missing user or missing email returns an empty list without any network call.
        val customerId = currentUser?.email ?: return emptyList()
        return runBlocking {
            try {
                withTimeout(1000) {
                    orchestrator.searchPredictionsRemoteInteractor.getAllSearchPredictions(
                        customerId = customerId,
                        limit = 3,
                        defaultManagedGroup = (orchestrator.userManager as UserManager).getManagedGroupHeaderName(),
                        distinct = true
                    )
                }
            } catch (e: TimeoutCancellationException) {
                // Only a timeout becomes an empty list; other exceptions leave call() and become
                // the Single's error.
                emptyList()
            }
        }
    }
}
