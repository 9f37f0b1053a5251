/*
 * Keeps the latest train results and the latest bus/NX results, each with its model, so that a
 * journey-chosen analytics event can be built from both result sets. storeResults fills these
 * slots by the model's transport type, and trackJourneyChosen reads them. Train results must be
 * stored before a selection is tracked; otherwise no event is sent and an error is logged instead.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound.interactions

import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.analytics.AutoApplyPromoCodeAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.JourneyChosenAnalyticsDomain
import com.norladex.one_platform.journey_search_results.analytics.JourneySearchResultsAnalyticsCreator
import com.norladex.one_platform.journey_search_results.analytics.SmartPriceAnalyticsCreator
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.SearchResultsModel
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.price_prediction.analytics.IPricePredictionAnalyticsCreator

/**
 * File-level logger shared by all instances; it is used only for the missing-train-results error.
 */
private val logger = TTLLogger.create("OutboundSearchAnalyticsStateHolder", TTLLogger.defaultLevel)

class OutboundSearchAnalyticsStateHolder(
		private val analyticsCreator: JourneySearchResultsAnalyticsCreator,
		private val localContextInteractor: LocalContextInteractor,
		internal val smartPriceAnalyticsCreator: SmartPriceAnalyticsCreator,
		internal val pricePredictionAnalyticsCreator: IPricePredictionAnalyticsCreator,
		private val autoApplyPromoCodeAnalyticsCreator: AutoApplyPromoCodeAnalyticsCreator
) {
	// Used as outboundResults of the journey-chosen event, while busNxResults becomes its
	// inboundResults.
	internal var trainResults: SearchResultsDomain? = null
	internal var busNxResults: SearchResultsDomain? = null

	internal var trainModel: SearchResultsModel? = null
	var busNxModel: SearchResultsModel? = null

	var isEnabled: Boolean = false

	// NX and BUS share one slot, so a BUS result replaces an NX result and the other way round.
	// Any other transport type leaves every slot unchanged.
	fun storeResults(searchResultsDomain: SearchResultsDomain, searchResultsModel: SearchResultsModel) {
		when (searchResultsModel.metaData.transportType) {
			TransportType.TRAIN -> {
				trainResults = searchResultsDomain
				trainModel = searchResultsModel
			}

			TransportType.NX, TransportType.BUS -> {
				busNxResults = searchResultsDomain
				busNxModel = searchResultsModel
			}

			else -> {}
		}
	}

	fun trackJourneyChosen(journeyId: String,
	                       journeyLegs: List<JourneyLegDomain>,
	                       selectedJourneyId: String?,
	                       selectedResultIndex: Int,
	                       bookingFlow: BookingFlow,
	                       transportType: TransportType,
	                       fromStationCode: String?,
	                       toStationCode: String?,
	                       isFlexi: Boolean,
	                       selectedJourneyIsCheapest: Boolean,
	                       selectionSearchResults: SearchResultsDomain?,
	                       searchResultsModel: SearchResultsModel) {
		// Without train results, an IllegalArgumentException is created but never thrown; it is
		// only logged at ERROR level, and only when that level is loggable. Callers therefore
		// cannot tell whether an event was sent.
		if (trainResults != null) {
			val analyticsDomain = JourneyChosenAnalyticsDomain.Builder().apply {
				this.journeyId = journeyId
				originCode = selectedJourneyId
				selectedIndex = selectedResultIndex
				isCheapest = selectedJourneyIsCheapest
				this.bookingFlow = bookingFlow
				// Set to true for every selection, whatever the number of legs in journeyLegs.
				isDirect = true
				outboundResults = trainResults!!
				inboundResults = busNxResults
				// The journey type comes from the stored train search criteria, not from
				// selectionSearchResults.
				journeyType = trainResults!!.searchCriteria.journeyType
				this.transportType = transportType
				currency = localContextInteractor.currency
				sections = journeyLegs
				destinationCode = toStationCode
				searchId = fromStationCode
				isFlexible = isFlexi
			}.build()
			// selectionSearchResults and the model go to the analytics creator unchanged, next to
			// the built domain object.
			analyticsCreator.trackJourneyChosen(analyticsDomain, selectionSearchResults, searchResultsModel)
		} else {
			val throwable = IllegalArgumentException("No train results when item selected")
			val level = TTLLogger.Level.ERROR
			if (logger.isLoggable(level)) {
				logger.log(level, throwable, throwable.message)
			}
		}
	}
}
