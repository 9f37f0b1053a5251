/*
 * Turns season search alternatives into season ticket options and keeps only those the injected
 * decider calls retailable. The mapping can run either synchronously or on the background
 * dispatcher.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsSeasonRetailableDecider
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class SeasonTicketsMapper @Inject constructor(
    private val seasonAlternativeMapper: SeasonAlternativeMapper,
    private val seasonTicketOptionsRetailableDecider: ISeasonSearchResultsSeasonRetailableDecider,
    private val dispatchers: IDispatcherProvider
) {

    /**
     * Filtering happens before mapping, so non-retailable alternatives are never passed to the
     * alternative mapper. The output keeps the input order and may be shorter than the input.
     */
    fun toTicketOptions(seasonAlternativesForTravelClass: List<SeasonAlternativeDomain>): List<SeasonTicketOptionDomain> =
        seasonAlternativesForTravelClass
            .filter { seasonTicketOptionsRetailableDecider.isRetailable(it) }
            .map { seasonAlternativeMapper.toTicketOption(it) }


    /**
     * Runs the same filter and map on the background dispatcher, suspending the caller until the
     * list is ready.
     */
    suspend fun toTicketOptionsAsync(seasons: List<SeasonAlternativeDomain>): List<SeasonTicketOptionDomain> =
        withContext(dispatchers.background()) {
            toTicketOptions(seasons)
        }
}
