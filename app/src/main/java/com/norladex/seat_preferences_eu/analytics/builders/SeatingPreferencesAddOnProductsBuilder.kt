/*
 * Turns the summary model's journey-leg extras for one direction into AddOnProduct entries. Each
 * entry is marked selected or impression depending on the chosen quantity in the state.
 */
package com.norladex.seat_preferences_eu.analytics.builders

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4AddOnProductContainerBuilder
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesState
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSummaryModel
import com.norladex.seat_preferences_eu.summary.journey_leg.JourneyLegItemModel

class SeatingPreferencesAddOnProductsBuilder: AnalyticsV4AddOnProductContainerBuilder {
    companion object {
        /**
         * Works on a lazy sequence: it takes only JourneyLegItemModel entries, flattens their
         * extras groups into single items, and keeps those whose journeyDirection equals the given
         * direction. A null direction therefore matches only items with a null direction.
         */
        fun buildAddOnProducts(
            model: SeatPreferencesSummaryModel?,
            state: SeatPreferencesState?,
            direction: JourneyDomain.JourneyDirection?
        ): List<AddOnProduct> {
            // A missing model or state yields no products rather than an error.
            if (model == null || state == null) return emptyList()
            return model.itemModels.asSequence()
                .filterIsInstance<JourneyLegItemModel>()
                .map { item -> item.extras.groups }
                .flatten()
                .map { it.items }
                .flatten()
                .filter { it.journeyDirection == direction }
                .map {
                    // Items with no entry in extrasSelection count as 0. For example, a quantity
                    // of 2 gives SELECTED with quantity 2, while an absent entry gives IMPRESSION
                    // with quantity 1.
                    val extrasSelection = state.extrasSelection[it.id] ?: 0
                    val action = if (extrasSelection > 0) {
                        EcommerceAction.SELECTED
                    } else EcommerceAction.IMPRESSION

                    // replace strips every "journey-" occurrence from the id, so "journey-42"
                    // becomes "42". The title is lowercased with Kotlin's locale-independent
                    // lowercase.
                    AddOnProduct(
                        associatedJourneyId = it.journeyId.replace("journey-", ""),
                        ecommerceAction = action,
                        name = it.title.lowercase(),
                        price = it.priceDomain.amount.toDouble(),
                        quantity = if(extrasSelection > 0) {extrasSelection } else 1,
                        productId = it.id
                    )
                }.toList()
        }
    }
}
