/*
 * Converts payment and journey data into the meal feature's types. The search inventory context
 * picks the market. Journey legs are matched to reserved legs by station codes, and matchLegIds
 * returns leg IDs in the form mapLegData takes as its filter when it turns reserved legs into
 * LegData.
 */
package com.norladex.one_platform.payment.meal

import com.norladex.meal.model.LegData
import com.norladex.meal.model.MarketContext
import com.norladex.meal.model.SelectedExtra
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.payment.delivery_options.PaymentDeliveryOptionsSummaryDomain
import com.norladex.one_platform.payment.payment_offers.LegReservationDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext

object MealModelMapper {

    fun toMarketContext(domain: SelectedJourneyDomain?): MarketContext =
        when (domain?.searchCriteria?.searchInventoryContext) {
            SearchInventoryContext.UK_DOMESTIC -> MarketContext.UK
            SearchInventoryContext.INTERNATIONAL -> MarketContext.EU
            // A null anywhere in the chain, including a null domain, gives NONE.
            null -> MarketContext.NONE
        }

    fun mapLegData(summary: PaymentDeliveryOptionsSummaryDomain, legIds: ArrayList<String>): ArrayList<LegData> {
        val legs = ArrayList<LegData>()
        summary.products.forEach {
            it.journeyReservation?.legs?.forEach { leg ->
                if (legIds.contains(leg.id)) {
                    legs.add(
                        LegData(
                            leg.id, leg.origin.name, leg.destination.name, leg.carrier,
                            it.selectedExtras.orEmpty().map { SelectedExtra(it.id, it.quantity, it.name, it.group) }
                        )
                    )
                }
            }
        }
        return legs
    }

    fun matchLegIds(legs: ArrayList<LegReservationDomain>, journeyLegs: List<JourneyLegDomain>): ArrayList<String> {
        val legIds = ArrayList<String>()
        legs.forEach { leg ->
            journeyLegs.forEach { journeyLeg ->
                if (journeyLeg.departure.stationCode == leg.origin.code && journeyLeg.arrival.stationCode == leg.destination.code) {
                    legIds.add(leg.id)
                }
            }
        }
        return legIds
    }

}
