/*
 * Builds one multi-section fare combination from an ordered list of alternatives, one per section.
 * createCombination merges the ticket class models made for every alternative into one map and
 * totals their price with totalPrice. It then puts that single total, and its formatted label, on
 * every class model, so every passenger entry shows the combination price. The flexibility model
 * is built from the whole alternative list in one call.
 */
package com.norladex.fare_presentation.mapper.multi_leg

import com.norladex.booking_info.TravelPolicyData
import com.norladex.fare_presentation.mapper.TicketOptionsFlexibilityMapper
import com.norladex.fare_presentation.model.TicketOptionsClassModel
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.common.journey.StationDomain
import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.search_results.alternative.Alternative
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class CombinationByFlexibilityMapper @Inject constructor(
    private val alternativeToTicketClassModelsMapper: AlternativeToTicketClassModelsMapper,
    private val flexibilityMapper: TicketOptionsFlexibilityMapper,
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER") private val currencyFormatter: CurrencyFormatter
) {

    // Classes sharing the same alternative are counted only once
    fun totalPrice(descriptionMap: Map<String, TicketOptionsClassModel>): Double {
        // Each alternative's price is counted through the first model seen with that
        // alternativeId: models priced 30 (alt A), 30 (alt A) and 20 (alt B) give 50, not 80. An
        // empty map gives 0.0.
        return descriptionMap.values.distinctBy { it.alternativeId }.sumOf { it.priceValue }
    }

    fun createCombination(
        alternatives: List<Alternative>,
        legs: List<JourneyLegDomain>,
        departure: StationDomain?,
        arrival: StationDomain?,
        resultsSearchCriteria: ResultsSearchCriteriaDomain?,
        journeyDirection: JourneyDomain.JourneyDirection,
        selected: Boolean,
        travelPolicyData: TravelPolicyData,
        alternativeCombination: AlternativeCombination?
    ): CombinationByFlexibility {
        // Class models are added one alternative at a time with putAll, so a key produced by a
        // later alternative replaces the earlier entry. The travel policy for the alternative at
        // index i lists the ids of the first i+2 alternatives, capped at the list size. With A, B,
        // C, index 0 passes A,B, and indexes 1 and 2 both pass A,B,C.
        val classesMap = alternatives.foldIndexed(
            mutableMapOf<String, TicketOptionsClassModel>()
        ) { index, map, alternative ->
            map.putAll(
                alternativeToTicketClassModelsMapper.toTicketClassModels(
                    alternative = alternative,
                    passengers = legs,
                    travelPolicy = travelPolicyData.combinationTravelPolicy(
                        defaultSelection = selected,
                        travelPolicyCombination = TravelPolicyCombination(
                            isOutbound = journeyDirection.isOutbound,
                            alternativesIds = alternatives.take(index + 2).map { it.id }
                        )
                    ),
                    searchCriteria = resultsSearchCriteria,
                    deferredGroup = alternativeCombination,
                    journeyDirection = journeyDirection
                )
            )
            map
        }.toMap()

        val totalPrice = totalPrice(classesMap)
        // The Double goes through its string form so BigDecimal keeps the short decimal value
        // rather than the exact binary expansion; for example, 0.1 stays 0.1. The currency comes
        // from the first alternative, so the list must not be empty.
        val priceDomain = PriceDomain(alternatives.first().priceInfo.currency, BigDecimal(totalPrice.toString()))

        return CombinationByFlexibility(
            flexibilityModel = flexibilityMapper.mapAlternatives(
                alternatives = alternatives,
                departureStation = departure,
                arrivalStation = arrival,
                searchCriteria = resultsSearchCriteria,
                isOutbound = journeyDirection,
                selected = selected,
                travelPolicyData = travelPolicyData
            ),
            classesMap = classesMap.mapValues {
                // Every class model is given the combination total rather than its own
                // alternative's price, with the label formatted from that total by the
                // whole-numbers formatter.
                it.value.copy(
                    priceValue = totalPrice,
                    priceLabel = currencyFormatter.formatExact(priceDomain)
                )
            },
            priceDomainValue = priceDomain
        )
    }
}
