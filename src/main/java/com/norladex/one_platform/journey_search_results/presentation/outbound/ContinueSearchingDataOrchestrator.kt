/*
 * Saves a finished search for later reuse without blocking the caller. storeSearch starts a
 * coroutine in the injected scope, checks the location context, and only then asks the interactor
 * to insert the criteria. An exception from the location check or the insert is caught and logged
 * at error level instead of failing the coroutine.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import com.norladex.continue_searching.ContinueSearchingInteractor
import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.usecase.IsContinueSearchingShadowSavingEnabledUseCase
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

private val logger = TTLLogger.getInstance("ContinueSearchingDataOrchestrator", TTLLogger.defaultConfig)

class ContinueSearchingDataOrchestrator(
    private val isContinueSearchingShadowSavingEnabledUseCase: IsContinueSearchingShadowSavingEnabledUseCase,
    private val continueSearchingInteractor: ContinueSearchingInteractor,
    private val coroutineScope: CoroutineScope,
) {

    fun storeSearch(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) {
        coroutineScope.launch {
            // The flow is cold, so nothing inside it runs until collect() below is called.
            flow<Unit> {
                val locationService = isContinueSearchingShadowSavingEnabledUseCase.localContextInteractor
                val isOutsideUk: Boolean = locationService.isOutsideUk()
                // The == true check treats a null result as not being a priority country.
                if (isOutsideUk || locationService.isPriorityCountry() == true) {
                    continueSearchingInteractor.insert(resultsSearchCriteriaDomain)
                }
                emit(Unit)
            }
                .catch { e ->
                    val level = TTLLogger.Level.ERROR
                    if (logger.isLoggable(level)) {
                        logger.log(level, e, "Error while saving the search for search again feature!")
                    }
                }
                .collect()
        }
    }
}
