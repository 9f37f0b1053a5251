/*
 * Builds meal-selection input for the my-tickets screen. Selected extras from all products are
 * indexed by key, and each outbound and inbound leg becomes leg data carrying the extras whose key
 * equals its id. Both directions share an EU or UK market context. buildMealInputData runs
 * mapExtrasByKey first, because its map is the lookup that toLegData reads.
 */
package com.norladex.one_platform.my_tickets.ticket.meal

import com.norladex.meal.model.LegData
import com.norladex.meal.model.MarketContext
import com.norladex.meal.model.MealDirectionData
import com.norladex.meal.model.MealInputData
import com.norladex.meal.model.ScreenName
import com.norladex.meal.model.SelectedExtra
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import javax.inject.Inject

class MealInputDataMapper @Inject constructor() {

    fun buildMealInputData(
        products: List<ProductDomain>,
        outboundLegs: List<JourneyLegDomain>,
        inboundLegs: List<JourneyLegDomain>,
        passengerCount: Int,
        isEuItinerary: Boolean
    ): MealInputData {
        val extrasByKey = mapExtrasByKey(products)
        val outbound = toLegData(outboundLegs, extrasByKey)
        val inbound = toLegData(inboundLegs, extrasByKey)
        val marketContext = if (isEuItinerary) MarketContext.EU else MarketContext.UK
        return MealInputData(
            MealDirectionData(outbound, marketContext),
            MealDirectionData(inbound, marketContext),
            passengerCount,
            ScreenName.MY_TICKETS
        )
    }

    fun mapExtrasByKey(products: List<ProductDomain>): Map<String, List<SelectedExtra>> {
        // Each extra is repeated under every key it lists, and groupBy keeps encounter order. So
        // one extra with keys A and B puts a copy into both the A list and the B list.
        return products
            .flatMap { product ->
                product.selectedExtras.flatMap { extra ->
                    extra.keys().map { key ->
                        key to SelectedExtra(
                            code = extra.code(),
                            name = extra.name(),
                            price = extra.price().amount(),
                            currency = extra.price().currency()
                        )
                    }
                }
            }
            .groupBy({ it.first }, { it.second })
    }

    fun toLegData(
        legs: List<JourneyLegDomain>,
        extrasByKey: Map<String, List<SelectedExtra>>
    ): List<LegData> {
        return legs.map { leg ->
            LegData(
                key = leg.id,
                orig = leg.departure.code,
                dest = leg.arrival.code,
                mode = leg.transport.mode,
                selectedExtras = extrasByKey[leg.id].orEmpty()
            )
        }
    }
}
