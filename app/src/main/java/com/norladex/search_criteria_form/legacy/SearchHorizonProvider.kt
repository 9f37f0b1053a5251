/*
 * Works out how many days ahead the journey date picker may offer. Each read of searchHorizonDays
 * first asks the orchestrator, built once for the app last-search store, whether a search is
 * pending. With none pending the answer is the international count. Otherwise it loads the last
 * search and picks the count from that search's inventory context.
 */
package com.norladex.search_criteria_form.legacy

import com.norladex.one_platform.search_criteria.ISearchCriteriaOrchestrator
import com.norladex.one_platform.search_criteria.ISearchHorizonProvider
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_criteria_form.repository.ISearchCriteriaOrchestratorFactory
import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import com.norladex.search_criteria_form.usecase.LastSearchStoreType
import kotlinx.coroutines.runBlocking

class SearchHorizonProvider(
    private val getLastSearchUseCase: IGetLastSearchUseCase,
    private val displayCalendarDateTimePicker: DisplayCalendarDateTimePickerEU,
    searchCriteriaOrchestratorFactory: ISearchCriteriaOrchestratorFactory
) : ISearchHorizonProvider {

    /**
     * Resolved once at construction, so every read of searchHorizonDays queries the same
     * orchestrator.
     */
    private val searchCriteriaOrchestrator: ISearchCriteriaOrchestrator =
        searchCriteriaOrchestratorFactory.getOrchestrator(LastSearchStoreType.AppLastSearch)

    /**
     * Recomputed on every read, never cached: no pending search gives 428, while a pending last
     * search with a UK domestic context gives 181.
     */
    override val searchHorizonDays: Int get() = if (!searchCriteriaOrchestrator.hasPendingSearch()) {
        numberOfDaysToShow(displayCalendarDateTimePicker, SearchInventoryContext.INTERNATIONAL)
    } else {
        // Blocks the caller until the last search has been loaded
        runBlocking {
            getLastSearchUseCase.getLastSearch()
                .context
                .numberOfDaysAvailable(displayCalendarDateTimePicker)
        }
    }

    /**
     * The nullable receiver lets the last search's context be passed straight through without a
     * null check first.
     */
    private fun SearchInventoryContext?.numberOfDaysAvailable(
        displayCalendarDateTimePicker: DisplayCalendarDateTimePickerEU
    ) = when (this) {
        // Only UK domestic gets the shorter 181-day window; every other context (or none) falls back to 428.
        SearchInventoryContext.UK_DOMESTIC -> 181
        else -> numberOfDaysToShow(displayCalendarDateTimePicker, SearchInventoryContext.INTERNATIONAL)
    }

    // Number of days ahead the picker offers outside UK domestic searches
    private fun numberOfDaysToShow(
        displayCalendarDateTimePicker: DisplayCalendarDateTimePickerEU,
        searchInventoryContext: SearchInventoryContext
    ): Int = 428

    companion object
}
