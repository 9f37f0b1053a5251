/*
 * Builds the price and duration label model for one outbound results tab from a search result set
 * and a booking flow. `call` asks the combination finder for a cheapest summary and passes it to
 * `cheapestPriceAndDuration`. That method returns the overall cheapest price paired with the
 * shortest duration among journeys at that price. `call` then formats both values and has
 * `buildContentDescription` wrap them in the accessibility string for the flow. The result is null
 * when there is no cheapest price or no matching journey, so no tab model is produced.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.tabs

import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.mvp.formatters.InstantFormatter
import com.norladex.mvp.utils.resources.StringResourceWrapper
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.MultiSectionAlternativeCombinationFinder
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.mapper.JourneySearchResultsContentDescriptionMapper
import com.norladex.search_results.R
import rx.functions.Func2

class JourneySearchTabsModelMapper(
	val alternativeCombinationFinder: MultiSectionAlternativeCombinationFinder,
	val currencyFormatter: CurrencyFormatter,
	val instantFormatter: IInstantFormatter,
	val contentDescriptionMapper: JourneySearchResultsContentDescriptionMapper
) : Func2<SearchResultsDomain, BookingFlow, JourneySearchResultsTabItemModel?> {

	override fun call(searchResults: SearchResultsDomain, bookingFlow: BookingFlow): JourneySearchResultsTabItemModel? {
		val journeyType = searchResults.searchCriteria.journeyType

		// The summary depends on the journey type from the search criteria as well as on the
		// booking flow.
		val cheapestSummaryDomain = alternativeCombinationFinder.getCheapestSummary(searchResults, journeyType, bookingFlow)

		val priceAndDurationPair = cheapestPriceAndDuration(searchResults.outboundResults, cheapestSummaryDomain)

		// Null from the companion method propagates straight out, so the caller gets no tab model
		// at all.
		return priceAndDurationPair?.let { pair ->
			val priceAndDurationStringPair = Pair(
				currencyFormatter.formatExact(pair.first),
				(instantFormatter as InstantFormatter).formatDurationMinutes(pair.second))

			// The same formatted strings feed the visible labels and the spoken description, so
			// both always agree.
			JourneySearchResultsTabItemModel(
				priceAndDurationStringPair.first,
				priceAndDurationStringPair.second,
				buildContentDescription(bookingFlow, priceAndDurationStringPair))
		}
	}

	fun buildContentDescription(bookingFlow: BookingFlow, priceAndDuration: Pair<String, String>): String {
		// DEFAULT uses the train template and NATIONAL_EXPRESS the coach template; both receive
		// the price first and the duration second.
		return when (bookingFlow) {
			BookingFlow.DEFAULT ->
				(contentDescriptionMapper.stringResource as StringResourceWrapper).getFormattedString(R.string.search_results_tabs_train_a11y_content_description, priceAndDuration.first, priceAndDuration.second)

			BookingFlow.NATIONAL_EXPRESS ->
				(contentDescriptionMapper.stringResource as StringResourceWrapper).getFormattedString(R.string.search_results_tabs_coach_a11y_content_description, priceAndDuration.first, priceAndDuration.second)

		}
	}

	companion object {
		@JvmStatic
		fun cheapestPriceAndDuration(searchResults: List<SearchResultItemDomain>, cheapestSummary: SearchResultsCheapestSummaryDomain?): Pair<PriceDomain, Int>? {
			// No summary means there is nothing to compare against.
			if (cheapestSummary == null) {
				return null
			}

			// A summary without an overall cheapest price also yields null.
			val cheapestPrice = cheapestSummary.overallCheapest?.totalPrice

			return cheapestPrice?.let { price ->
				val cheapestJourneyIds = mutableListOf<String>()

				// Ids are kept when compareTo returns 0, and entries with a null price are
				// skipped. For example, with an overall cheapest of 20.00 and a map of A→20.00,
				// B→25.00, C→20.00, the kept ids are [A, C].
				cheapestSummary.journeyToCheapestPriceMap.forEach { entry ->
					if (entry.value?.totalPrice?.amount?.compareTo(price.amount) == 0) {
						cheapestJourneyIds.add(entry.key)
					}
				}

				var cheapestJourney: JourneyDomain? = null
				// Starting at Int.MAX_VALUE guarantees the first matching journey is always taken.
				// Continuing the example, A at 120 min is taken, then C at 95 min replaces it,
				// giving (20.00, 95).
				var cheapestDuration = Int.MAX_VALUE

				// Cheapest journey with matching price will be taken. If their are more than one that are the same minimum price will select the quickest journey with that price.
				for (id in cheapestJourneyIds) {
					for (result in searchResults) {
						if (result.journeyId == id) {
							val duration = result.journey.durationInMinutes
							if (duration < cheapestDuration) {
								cheapestJourney = result.journey
								cheapestDuration = duration
								// Within one id, scanning stops at the first result that improves
								// on the best duration so far.
								break
							}
						}
					}
				}

				// This is null when no entry in `searchResults` carries any of the kept ids.
				cheapestJourney?.let {
					Pair(price, it.durationInMinutes)
				}
			}
		}
	}
}
