/*
 * Converts purchased products and journey legs into MealInputData for the meal feature. map first
 * builds an index from leg id to selected extras across all products. mapLegs then turns each
 * outbound and inbound leg into LegData, carrying its times, its train type and the extras indexed
 * under its id. Both directions get the same market context, derived from isInsideEu, and the
 * screen name is fixed to MY_TICKETS.
 */
package com.norladex.meal

import com.norladex.meal.contract.IMealInputDataMapper
import com.norladex.meal.model.LegData
import com.norladex.meal.model.MarketContext
import com.norladex.meal.model.MealDirectionData
import com.norladex.meal.model.MealInputData
import com.norladex.meal.model.ScreenName
import com.norladex.meal.model.SelectedExtra
import com.norladex.one_platform.common.journey.JourneyLegDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain

class MealInputDataMapper : IMealInputDataMapper {
    /**
     * Keeps the input order of legs; a leg with no indexed extras gets an empty list rather than
     * null.
     */
    private fun mapLegs(
        legs: List<JourneyLegDomain>,
        extrasMap: Map<String, List<SelectedExtra>>,
    ): List<LegData> {
        return legs.map { leg ->
            LegData(
                legId = leg.id,
                departureTime = leg.departure.time,
                arrivalTime = leg.arrival.time,
                trainType = leg.transport.type,
                extras = extrasMap[leg.id] ?: emptyList<SelectedExtra>(),
            )
        }
    }

    fun map(
        products: List<ProductDomain>,
        outboundLegs: List<JourneyLegDomain>,
        inboundLegs: List<JourneyLegDomain>,
        totalPassengers: Int,
        isInsideEu: Boolean,
    ): MealInputData {
        // Group the selected extras of all products by the leg ids they apply to
        val selectedExtras = mutableMapOf<String, MutableList<SelectedExtra>>()
        // An extra listing several leg ids is copied into each of those legs' lists, and extras
        // from different products accumulate: product A's extra e1 on legs [L1, L2] and product
        // B's e2 on [L1] give L1 → [e1, e2] and L2 → [e1].
        for (product in products) {
            for (legExtra in product.selectedExtras) {
                for (legId in legExtra.legIds) {
                    val extras = selectedExtras[legId] ?: mutableListOf()

                    extras.add(
                        SelectedExtra(
                            id = legExtra.id,
                            name = legExtra.type.name,
                            quantity = legExtra.quantity,
                            urn = legExtra.type.urn,
                        )
                    )
                    // Writing back is needed when the list was just created; for an existing list
                    // it stores the same instance again.
                    selectedExtras[legId] = extras
                }
            }
        }
        // Both directions read the same index, so a leg id present in both lists gets the same
        // extras in each.
        val mappedOutboundMealData = mapLegs(outboundLegs, selectedExtras)
        val mappedInboundMealData = mapLegs(inboundLegs, selectedExtras)


        // isInsideEu true gives EU and false gives UK, for both directions alike.
        return MealInputData(
            outboundDirectionData = MealDirectionData(
                legs = mappedOutboundMealData, marketContext = if (isInsideEu)
                    MarketContext.EU else MarketContext.UK
            ),
            inboundDirectionData = MealDirectionData(
                legs = mappedInboundMealData, marketContext = if (isInsideEu)
                    MarketContext.EU else MarketContext.UK
            ),
            totalPassengers = totalPassengers,
            screenName = ScreenName.MY_TICKETS
        )
    }

}
