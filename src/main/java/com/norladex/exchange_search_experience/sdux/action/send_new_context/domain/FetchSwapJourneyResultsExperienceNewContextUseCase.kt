/*
 * Runs the repository's new-context fetch on the IO dispatcher and suspends until it finishes.
 */
package com.norladex.exchange_search_experience.sdux.action.send_new_context.domain

import com.norladex.exchange_search_experience.data.SwapJourneyResultsExperienceRepository
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import kotlinx.coroutines.withContext

class FetchSwapJourneyResultsExperienceNewContextUseCase (
    private val repository: SwapJourneyResultsExperienceRepository,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun fetchResults(context: String, path: String, slotsToRefresh: List<String>) {
        withContext(dispatcherProvider.io) {
            // The repository takes path before context, the reverse of fetchResults' parameter
            // order.
            repository.fetchNewContextData(path, context, slotsToRefresh)
        }
    }
}
