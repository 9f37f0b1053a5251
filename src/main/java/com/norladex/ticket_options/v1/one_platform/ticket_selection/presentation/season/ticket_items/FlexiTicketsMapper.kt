/*
 * Turns season alternatives into flexi ticket options. mapAlternatives keeps only the alternatives
 * the retailable decider accepts and maps each one through FlexiTicketAlternativeMapper. mapAsync
 * runs that same work on the background dispatcher for suspending callers.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.ticket_items

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.season.SeasonAlternativeDomain
import com.norladex.season_search_results.domain.mapper.ISeasonSearchResultsFlexiRetailableDecider
import com.norladex.ticket_options.v1.ticket_options.domain.season.SeasonTicketOptionDomain
import kotlinx.coroutines.withContext
import javax.inject.Inject

class FlexiTicketsMapper @Inject constructor(
	private val flexiTicketOptionsRetailableDecider: ISeasonSearchResultsFlexiRetailableDecider,
	private val flexiAlternativeMapper: FlexiTicketAlternativeMapper,
	private val dispatchers: IDispatcherProvider,
) {

	/**
	 * Filtering runs before mapping, so a rejected alternative is never mapped. Input order is
	 * kept, and an empty list gives an empty list.
	 */
	fun mapAlternatives(seasonAlternativesForTravelClass: List<SeasonAlternativeDomain>): List<SeasonTicketOptionDomain> {
		return seasonAlternativesForTravelClass
			.filter { flexiTicketOptionsRetailableDecider.isRetailable(it) }
			.map { flexiAlternativeMapper.mapAlternative(it) }
	}

	suspend fun mapAsync(seasonAlternatives: List<SeasonAlternativeDomain>): List<SeasonTicketOptionDomain> {
		return withContext(dispatchers.background()) {
			mapAlternatives(seasonAlternatives)
		}
	}
}
