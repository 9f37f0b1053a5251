/*
 * Chooses how many days ahead a journey search may reach. UK domestic searches get the shortest
 * horizon, and any other context falls back to getHorizonDays. getSearchHorizonDays first asks the
 * orchestrator whether the last search applies and, if it does, uses that search's context.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.search_criteria_form.usecase.IGetLastSearchUseCase
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class SearchHorizonProvider @Inject constructor(
        private val getLastSearchUseCase: IGetLastSearchUseCase,
        private val displayCalendarDateTimePickerEU: DisplayCalendarDateTimePickerEU,
        private val searchCriteriaOrchestrator: ISearchCriteriaOrchestrator
) : ISearchHorizonProvider {

    companion object {
        const val ukDomesticHorizonDays: Int = 181
        const val defaultHorizonDays: Int = 301
        const val internationalHorizonDays: Int = 428
    }

    override fun horizonDaysFor(searchInventoryContext: SearchInventoryContext): Int {
        return when (searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> ukDomesticHorizonDays
            else -> getHorizonDays()
        }
    }

    override fun getSearchHorizonDays(): Int {
        return when (searchCriteriaOrchestrator.shouldUseLastSearch()) {
            // Blocks the calling thread while the last search is loaded.
            true -> runBlocking {
                when (getLastSearchUseCase.getLastSearch().context) {
                    SearchInventoryContext.UK_DOMESTIC -> ukDomesticHorizonDays
                    else -> getHorizonDays()
                }
            }
            false -> getHorizonDays()
        }
    }

    fun getHorizonDays(): Int {
        // The fixed INTERNATIONAL context always matches the picker check, so this yields
        // internationalHorizonDays.
        return when (displayCalendarDateTimePickerEU.isInternational(SearchInventoryContext.INTERNATIONAL)) {
            true -> internationalHorizonDays
            false -> defaultHorizonDays
        }
    }
}
