/*
 * Moves the repository's new-context fetch onto the dispatcher from dispatcherProvider.io() and
 * returns nothing to the caller.
 */
package com.norladex.search_experience.sdux.action.send_new_context.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.search_experience.data.SearchExperienceRepository
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FetchSearchExperienceNewContextUseCase @Inject constructor(
    private val repository: SearchExperienceRepository,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun fetchNewContext(context: String, path: String, slotIds: List<String>) {
        withContext(dispatcherProvider.io()) {
            // The repository takes path before context, which is the reverse of this method's own
            // parameter order.
            repository.fetchNewContextData(
                path,
                context,
                slotIds
            )
        }
    }
}
