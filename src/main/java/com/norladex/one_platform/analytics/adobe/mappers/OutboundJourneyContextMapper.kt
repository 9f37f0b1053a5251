/*
 * Builds the analytics parameter map for an outbound search-results screen from an
 * OutboundJourneyContext. The map starts with tab, mix and ad-slot entries, then merges
 * pagination, teaser-train and search-result entries in that order, so a later group overwrites
 * any colliding key. Search-result mapping checks each outbound result against the cheapest
 * alternative combination to count e-ticket journeys and detect advance tickets. It also passes
 * the collected legs to the carriers mapper. The injected factory and the two mappers supply the
 * combinations, the teaser codes and the carrier parameters.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import android.support.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.analytics.OutboundJourneyContext
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombinationFactory
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.journey_search_results.presentation.ResultsMetaData
import com.norladex.one_platform.journey_search_results.presentation.result_list_container.TransportType
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import java.util.Locale
import javax.inject.Inject

class OutboundJourneyContextMapper @Inject constructor(
        private val alternativeCombinationFactory : AlternativeCombinationFactory,
        private val teaserTrainCodesMapper: TeaserTrainCodesMapper,
        private val journeyLegsCarriersMapper: JourneyLegsCarriersMapper
): ParameterTypeMapper<OutboundJourneyContext> {

    override fun map(value: OutboundJourneyContext): Map<String, Any?> = HashMap<String, Any?>().apply {
        // Coach availability comes from a positive coach count and does not depend on whether the
        // coach tab is shown.
        put(coachJourneyAvailableKey, value.numberOfCoachResults > 0)
        put(coachTabShownKey, value.coachTabShown)
        // Journey mix depends only on coachTabShown: a shown coach tab means both transport types,
        // and otherwise the mix is train only.
        put(journeyMixKey, if (value.coachTabShown) trainAndCoachLabel else trainOnlyLabel)
        // Any selected type other than TRAIN is reported as coach.
        put(journeyTabShownKey, if (value.selectedTransportType == TransportType.TRAIN) trainLabel else coachLabel)
        put(adSlotRequestedKey, value.adSlotRequested)
        // The results mix is added only when the coach tab is shown.
        if (value.coachTabShown) {
            put(resultsMixKey, formatResultsMix(value))
        }
    }.apply {
        putAll(mapMetadataPage(value.metadataPage))
    }.apply {
        putAll(mapTeaserTrains(value))
    }.apply {
        putAll(mapSearchResults(value.searchResultsDomain))
    }

    /**
     * Returns an empty map when the domain is null or has no outbound results. Otherwise it always
     * writes the advance-ticket and e-ticket flags, plus whatever the carriers mapper returns.
     */
    private fun mapSearchResults(searchResults: SearchResultsDomain?): Map<String, Any?> {
        val analyticsMap = HashMap<String, Any?>()
        searchResults?.let { resultsDomian ->
            if (resultsDomian.outboundResults.isNotEmpty()) {
                // Each call to this method gets a fresh combinations object from the factory.
                val combinations = alternativeCombinationFactory.create()
                val legs = mutableListOf<JourneyLegDomain>()
                var eTicketsCount = 0
                var advanceTicketShown = false
                resultsDomian.outboundResults.forEach { searchResultItem ->
                    val journeyType = resultsDomian.searchCriteria.journeyType
                    // The cheapest summary is looked up over the whole results domain. The current
                    // item's alternative is then picked from that summary by the item's id.
                    val alternativeCombination = combinations.findCheapestSummary(resultsDomian, journeyType, BookingFlow.DEFAULT)
                    alternativeCombination?.let { combination ->
                        val itemsMap = combination.alternativeCombinations
                        val currentAlternative = itemsMap[searchResultItem.id()]

                        // An item with no alternative in the summary adds nothing to the ticket
                        // flags or count.
                        currentAlternative?.let { alternative ->

                            advanceTicketShown = advanceTicketShown || alternative.hasAdvanceTicket(JourneyDomain.JourneyDirection.OUTBOUND)
                            val eMavTicketsAvailable = alternative.hasETickets()
                            val internationalJourney = resultsDomian.searchCriteria.searchInventoryContext == SearchInventoryContext.INTERNATIONAL
                            // An item counts towards e-tickets when the whole search is
                            // international or its alternative has e-tickets. For example, three
                            // domestic items of which one alternative has e-tickets give a count
                            // of 1.
                            if (internationalJourney || eMavTicketsAvailable) {
                                eTicketsCount++
                            }
                        }
                        // Legs are collected whenever a cheapest summary exists, even if this item
                        // had no alternative in it. When findCheapestSummary returns null, the
                        // item contributes no legs.
                        val journeyLegs = searchResultItem.journey.legs
                        legs.addAll(journeyLegs)
                    }
                }

                analyticsMap.put(advanceTicketShownKey, advanceTicketShown)
                analyticsMap.put(eticketJourneysKey, eTicketsCount > 0)
                // The count is sent as a string and only when it is positive, so with zero
                // e-ticket journeys this key is absent and eticketJourneys is false.
                if (eTicketsCount > 0) {
                    analyticsMap.put(eticketsShownKey, eTicketsCount.toString())
                }

                // All legs collected during the loop go to the carriers mapper in one call.
                val carriersAnalytics = journeyLegsCarriersMapper.map(legs)
                analyticsMap.putAll(carriersAnalytics)
            }
        }


        return analyticsMap
    }

    /**
     * Teaser entries appear only when a results domain exists and the teaser mapper returns
     * non-null codes. In that case the shown flag is true and the codes are passed through
     * unchanged.
     */
    private fun mapTeaserTrains(value: OutboundJourneyContext): Map<String, Any?> {
        val results = HashMap<String, Any?>()
        val resultDomain = value.searchResultsDomain
        if ( null != resultDomain ) {
            val teaserTrainCodes = teaserTrainCodesMapper.getTeaserTrainCodes(resultDomain.outboundResults)
            if ( null != teaserTrainCodes ) {
                results[teaserTrainsShownKey ] = true
                results[teaserTrainCodesKey ] = teaserTrainCodes
            }
        }
        return results
    }

    private fun mapMetadataPage(page: ResultsMetaData.MetadataPage): Map<String, Any?> {
        // The initial page adds no pagination key, while earlier and later pages report which way
        // the results were paged.
        return when(page) {
            ResultsMetaData.MetadataPage.INITIAL -> emptyMap()
            ResultsMetaData.MetadataPage.EARLIER -> mapOf(paginationKey to earlierLabel)
            ResultsMetaData.MetadataPage.LATER -> mapOf(paginationKey to laterLabel)
        }
    }

    private fun formatResultsMix(value: OutboundJourneyContext): String {
        // The selected count is the train count when TRAIN is chosen, and the coach count
        // otherwise.
        val selectedType = if (value.selectedTransportType == TransportType.TRAIN) value.numberOfTrainResults else value.numberOfCoachResults

        // Integer division truncates the percentage. For example, 3 train and 1 coach results with
        // train selected give (3*100)/4 = 75, formatted as "3|1|75%", where %% writes a literal
        // percent sign.
        return String.format(
                Locale.getDefault(),
                "%d|%d|%d%%",
                value.numberOfTrainResults,
                value.numberOfCoachResults,
                (selectedType * percentScale) / (value.numberOfTrainResults + value.numberOfCoachResults))
    }

    companion object {
        @VisibleForTesting
        const val coachJourneyAvailableKey = "coachJourneyAvailable"
        @VisibleForTesting
        const val coachTabShownKey = "coachTabShown"
        @VisibleForTesting
        const val journeyMixKey = "journeyMix"
        @VisibleForTesting
        const val resultsMixKey = "resultsMix"
        @VisibleForTesting
        const val journeyTabShownKey = "journeyTabShown"
        @VisibleForTesting
        const val paginationKey = "pagination"
        @VisibleForTesting
        const val eticketJourneysKey  = "eticketJourneys"
        @VisibleForTesting
        const val eticketsShownKey  = "eticketsShown"
        @VisibleForTesting
        const val advanceTicketShownKey = "advance_ticket_shown"
        @VisibleForTesting
        const val teaserTrainsShownKey = "teaserTrainsShown"
        @VisibleForTesting
        const val teaserTrainCodesKey = "teaserTrainCodes"
        @VisibleForTesting
        const val adSlotRequestedKey = "adSlotRequested"

        @VisibleForTesting
        const val trainAndCoachLabel = "train and coach"
        @VisibleForTesting
        const val trainOnlyLabel = "train only"
        @VisibleForTesting
        const val trainLabel = "train"
        @VisibleForTesting
        const val coachLabel = "coach"
        @VisibleForTesting
        const val earlierLabel = "earlier"
        @VisibleForTesting
        const val laterLabel = "later"
        /**
         * Multiplier that turns the selected share into a whole-number percentage before the
         * integer division.
         */
        private var percentScale = 100
    }
}
