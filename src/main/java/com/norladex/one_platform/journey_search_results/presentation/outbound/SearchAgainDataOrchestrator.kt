/*
 * Saves a results search criteria for the search again feature in the background, but only when
 * the shadow saving use case returns true. Each storeSearch call launches on the injected scope
 * and returns at once, so callers get no result and saving errors never reach them, as they are
 * only logged.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.one_platform.journey_search_results.database.search_again.SearchAgainInteractor
import com.norladex.one_platform.journey_search_results.domain.usecase.IsContinueSearchingShadowSavingEnabledUseCase
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import com.norladex.framework.utils.TTLLogger

private val logger = TTLLogger.getLogger(SearchAgainDataOrchestrator::class.java)

class SearchAgainDataOrchestrator @Inject constructor(
    private val shadowSavingUseCase: IsContinueSearchingShadowSavingEnabledUseCase,
    private val searchAgainInteractor: SearchAgainInteractor,
    private val coroutineScope: CoroutineScope,
) {
    fun storeSearch(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
        coroutineScope.launch {
            // The check and the save run inside a flow so that catch can turn an exception from
            // either into a log entry.
            flow {
                if (shadowSavingUseCase()) {
                    searchAgainInteractor.saveSearchCriteria(resultsSearchCriteriaDomain)
                }
                // Unit is emitted whether or not anything was saved; collect only drives the flow
                // and ignores the value.
                emit(Unit)
            }.catch {
                logger.e("Error while saving the search for search again feature!", it)
            }.collect()
        }
    }
}
