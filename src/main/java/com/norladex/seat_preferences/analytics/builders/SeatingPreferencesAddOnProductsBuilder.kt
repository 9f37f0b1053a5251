/*
 * Turns the seat-preferences summary into analytics add-on products, split into outbound and
 * inbound lists. build reads the summary model and state from the event context.
 * buildAddOnProducts walks journey-leg items down to their extras and keeps only those of one
 * direction. buildAddOnProduct then maps each kept extra to a product, using the quantity held in
 * the state.
 */
package com.norladex.seat_preferences.analytics.builders

import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AddOnProductsContainer
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4AddOnProductContainerBuilder
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.seat_preferences.summary.journey_leg.JourneyLegItemModel
import com.norladex.seat_preferences.summary.model.ExtrasPreferenceGroupItemModel
import com.norladex.seat_preferences.summary.model.SeatPreferencesState
import com.norladex.seat_preferences.summary.model.SeatPreferencesSummaryModel
import javax.inject.Inject

class SeatingPreferencesAddOnProductsBuilder @Inject constructor() : AnalyticsV4AddOnProductContainerBuilder {

    override fun build(event: AnalyticsV4Event): AddOnProductsContainer {
        // A missing or differently typed context entry becomes null here, which later yields empty
        // lists instead of an exception.
        val model = event.context["SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT"] as? SeatPreferencesSummaryModel
        val state = event.context["SEATING_PREFERENCES_STATE_CONTEXT"] as? SeatPreferencesState

        return AddOnProductsContainer(
            buildAddOnProducts(model, state, JourneyDomain.JourneyDirection.OUTBOUND),
            buildAddOnProducts(model, state, JourneyDomain.JourneyDirection.INBOUND),
        )
    }

    fun buildAddOnProduct(
        model: ExtrasPreferenceGroupItemModel,
        state: SeatPreferencesState,
    ): AddOnProduct {
        // An extra with no entry in the selection counts as zero; for example, quantity 2 gives
        // SELECTED with quantity 2, while 0 gives IMPRESSION reported with quantity 1.
        val quantity = state.extrasSelection[model.identifier] ?: 0
        // Strips the prefix, so "journey-12" becomes "12"; replace removes every occurrence, not
        // only a leading one.
        val journeyId = model.journeyId.replace("journey-", "")
        val action = if (quantity > 0) EcommerceAction.SELECTED else EcommerceAction.IMPRESSION

        return AddOnProduct(
            journeyId = journeyId,
            action = action,
            name = model.title.lowercase(),
            price = model.priceDomain.amount.toDouble(),
            itemId = model.identifier,
            quantity = quantity.takeIf { it > 0 } ?: 1
        )
    }

    fun buildAddOnProducts(
        model: SeatPreferencesSummaryModel?,
        state: SeatPreferencesState?,
        direction: JourneyDomain.JourneyDirection,
    ): List<AddOnProduct> {
        // If either input is missing, the direction gets an empty list.
        val modelValue = model ?: return emptyList()
        val stateValue = state ?: return emptyList()

        // Items that are not JourneyLegItemModel are dropped before their extras are flattened.
        return modelValue.itemModels
            .filterIsInstance<JourneyLegItemModel>()
            .flatMap {
                it.extrasModel.groups
            }
            .flatMap {
                it.itemsList
            }
            .filter {
                it.journeyDirection == direction
            }
            .map {
                buildAddOnProduct(it, stateValue)
            }
    }
}
