/*
 * Sends an A/B test "experienced" event for a journey search results page, but only when at least
 * one result journey is classified as bus replacement. The inbound and outbound entry points fix
 * the page and hand over to trackExperience. trackExperience sends the same data through two
 * channels. The first is an AnalyticsEvent posted on the bus and keyed by the page enum. The
 * second is a V4 event whose page string comes from toV4PageName, which combines the travel
 * direction with the search inventory context.
 */
package com.norladex.one_platform.journey_search_results.analytics

import androidx.annotation.VisibleForTesting
import com.norladex.abtesting.ABTests
import com.norladex.analytics.bus.IBus
import com.norladex.analytics_v4.AnalyticTracker
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.one_platform.analytics.event.AnalyticsApplicationActionType
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsEventType
import com.norladex.one_platform.analytics.event.AnalyticsPage
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.common.journey.DisruptionType
import com.norladex.one_platform.common.journey.DisruptionTypeMapper
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import javax.inject.Inject

class RailReplacementAbTestAnalytics @Inject constructor(
		private val bus: IBus,
		private val abTests: ABTests,
		private val disruptionMapper: DisruptionTypeMapper,
		private val analyticTracker: AnalyticTracker
) {

	/**
	 * Any page other than JOURNEY_SEARCH_RESULTS_OUT counts as inbound, and any inventory context
	 * other than UK_DOMESTIC counts as EU. For example, JOURNEY_SEARCH_RESULTS_IN with UK_DOMESTIC
	 * gives "JOURNEY_SEARCH_RESULTS_UK_IN".
	 */
	fun toV4PageName(page: AnalyticsPage, searchCriteria: ResultsSearchCriteriaDomain): String {
		val isOutbound = (page == AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT)
		val isUkDomestic = (searchCriteria.searchInventoryContext == SearchInventoryContext.UK_DOMESTIC)
		return when {
			isOutbound && isUkDomestic -> "JOURNEY_SEARCH_RESULTS_UK_OUT"
			isOutbound && !isUkDomestic -> "JOURNEY_SEARCH_RESULTS_EU_OUT"
			!isOutbound && isUkDomestic -> "JOURNEY_SEARCH_RESULTS_UK_IN"
			!isOutbound && !isUkDomestic -> "JOURNEY_SEARCH_RESULTS_EU_IN"
			else -> error("No V4 page constant for $this and region")
		}
	}

	/**
	 * Collects every journey first, then asks the disruption mapper about each one in turn,
	 * stopping at the first BUS_REPLACEMENT. An empty list gives false.
	 */
	@VisibleForTesting
	fun hasBusReplacement(searchResults: List<SearchResultItemDomain>) =
			searchResults.map { it.journey }.any { journey -> disruptionMapper.determineDisruptionType(journey) == DisruptionType.BUS_REPLACEMENT }

	fun trackInboundExperience(searchResults: List<SearchResultItemDomain>, transportType: TransportType, searchCriteria: ResultsSearchCriteriaDomain) {
		trackExperience(searchResults, AnalyticsPage.JOURNEY_SEARCH_RESULTS_IN, transportType, searchCriteria)
	}

	fun trackOutboundExperience(searchResults: List<SearchResultItemDomain>, transportType: TransportType, searchCriteria: ResultsSearchCriteriaDomain) {
		trackExperience(searchResults, AnalyticsPage.JOURNEY_SEARCH_RESULTS_OUT, transportType, searchCriteria)

	}

	@VisibleForTesting
	fun trackExperience(searchResults: List<SearchResultItemDomain>, page: AnalyticsPage, transportType: TransportType, searchCriteria: ResultsSearchCriteriaDomain) {
		// If no journey is a bus replacement, neither event is sent; otherwise both are sent
		// together.
		if(hasBusReplacement(searchResults)) {
			val v4PageName = toV4PageName(page, searchCriteria)
			// The tracked variable is read only after the disruption check has passed, so it is
			// never read for results without a bus replacement.
			val trackedContext = abTests.railReplacementVariable()
			bus.post(
					AnalyticsEvent(
							AnalyticsEventType.AB_TEST_EXPERIENCE,
							page, mapOf(
							AnalyticsParameterKey.APPLICATION_ACTION to AnalyticsApplicationActionType.TEST_EXPERIENCED,
							AnalyticsParameterKey.AB_TRACKED_CONTEXT to trackedContext,
							AnalyticsParameterKey.TRANSPORT_TYPE to transportType,
							AnalyticsParameterKey.SEARCH_CRITERIA_DOMAIN to searchCriteria)
					))

			// The V4 event uses the name of the TestExperienced enum constant. Its string keys
			// repeat three of the bus parameters and leave out APPLICATION_ACTION.
			val analyticsEventName = AnalyticsEventName.TestExperienced.name
			analyticTracker.track(AnalyticsV4Event(
					id = v4PageName,
					name = analyticsEventName,
					page = v4PageName,
					params = mapOf<String, Any>(
							"AB_TRACKED_CONTEXT" to trackedContext,
							"TRANSPORT_TYPE" to transportType,
							"SEARCH_CRITERIA_DOMAIN" to searchCriteria)
					)
			)
		}
	}
}
