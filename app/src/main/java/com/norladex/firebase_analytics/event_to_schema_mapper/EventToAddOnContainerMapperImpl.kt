/*
 * Builds an AddOnProductsContainer from a seat-preference event by running the seating-preferences
 * add-on builder twice over the same summary model and state, once for the outbound direction and
 * once for the inbound direction.
 */
package com.norladex.firebase_analytics.event_to_schema_mapper

import com.norladex.analytics_v4.actions.AnalyticsV4Event
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AddOnProductsContainer
import com.norladex.firebase_analytics.event_to_schema_mapper.booking_flow.AnalyticsV4AddOnProductContainerBuilder
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.seat_preferences_eu.analytics.builders.SeatingPreferencesAddOnProductsBuilder
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesState
import com.norladex.seat_preferences_eu.summary.model.SeatPreferencesSummaryModel

class EventToAddOnContainerMapperImpl(

    val addOnProductsContainerBuilder: AnalyticsV4AddOnProductContainerBuilder

) : EventToAddOnProductsContainerMapper {

    /**
     * The injected builder must be a SeatingPreferencesAddOnProductsBuilder, otherwise this cast
     * throws ClassCastException before any event data is read.
     */
    override fun mapToContainer(event: AnalyticsV4Event): AddOnProductsContainer = with(addOnProductsContainerBuilder as SeatingPreferencesAddOnProductsBuilder) {

        // A missing key or a value of another type becomes null through as?, and the nulls are
        // passed on to the builder unchanged.
        val seatPreferencesSummaryModel = event.params["SEATING_PREFERENCES_SUMMARY_MODEL_CONTEXT"] as? SeatPreferencesSummaryModel
        val seatPreferencesState = event.params["SEATING_PREFERENCES_STATE_CONTEXT"] as? SeatPreferencesState

        val outboundAddOnProducts = SeatingPreferencesAddOnProductsBuilder.buildAddOnProducts(
            seatPreferencesSummaryModel,
            seatPreferencesState,
            JourneyDomain.JourneyDirection.OUTBOUND
        )

        // The inputs match the outbound call; only the direction differs.
        val inboundAddOnProducts = SeatingPreferencesAddOnProductsBuilder.buildAddOnProducts(
            seatPreferencesSummaryModel,
            seatPreferencesState,
            JourneyDomain.JourneyDirection.INBOUND
        )

        AddOnProductsContainer(
            outboundAddOnProductList = outboundAddOnProducts,
            inboundAddOnProductList = inboundAddOnProducts
        )
    }

}
