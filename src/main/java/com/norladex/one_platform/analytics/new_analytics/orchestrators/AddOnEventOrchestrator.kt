/*
 * Turns a seat-preference extra being added or removed into an add-on analytics event. It looks up
 * builders for the event's user action and makes the page and event properties from them. It then
 * makes one product from the seating-preferences selection context. Before tracking, it saves the
 * SELECTED outbound and inbound ticket products into the booking-flow context repository, so the
 * repository is updated before the add-on is sent.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.analytics.schemas.AddOn
import com.norladex.analytics.schemas.AddOnProduct
import com.norladex.analytics.schemas.EcommerceAction
import com.norladex.analytics.schemas.EventProperties
import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.BookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.mappers.AddOnMapper
import com.norladex.one_platform.analytics.new_analytics.mappers.SeatingPreferencesAddOnProductsMapper
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.seat_preferences_eu.analytics.AnalyticsCreator
import com.norladex.seat_preferences_eu.summary.journey_leg.extras.SeatPreferencesExtraSelectionContext

class AddOnEventOrchestrator(
        private val mapper: AddOnMapper,
        private val seatingPreferencesAddOnProductsMapper: SeatingPreferencesAddOnProductsMapper,
        private val bookingFlowContextRepository: IBookingFlowContextRepository,
        private val analyticsWrapper: AnalyticsWrapper,
): IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) {
        // Both builder lookups are keyed by this action, so any action without an entry in both
        // maps throws before the seating context is even checked.
        val userAction = event.params.get(AnalyticsParameterKey.USER_ACTION_TYPE) ?: error("Event without action USER_ACTION_TYPE")
        val pageInfoBuilder = mapper.pageInfoBuilders[userAction] ?: error("No PageInfoBuilders for the $userAction action")
        val eventPropertiesBuilder = mapper.eventPropertiesBuilders[userAction] ?: error("No EventPropertiesBuilders for the $userAction action")
        val eventProperties: EventProperties = eventPropertiesBuilder.buildEventProperties(event)
        val pageInfo = pageInfoBuilder.buildPageInfo(event)
        val coreProperties = mapper.corePropertiesMapper.toCoreProperties(pageInfo)
        // The safe cast turns a missing parameter, or one of another type, into null, and
        // checkNotNull then throws IllegalStateException for both.
        val extraSelectionContext = event.params.get(AnalyticsParameterKey.SEATING_PREFERENCES_EXTRA_SELECTION_CONTEXT) as? SeatPreferencesExtraSelectionContext
        checkNotNull(extraSelectionContext) { "Event without seating preferences context" }
        // The when has no else branch, so adding a value to ExtraAction forces this mapping to be
        // updated.
        val ecommerceAction = when (extraSelectionContext.extraAction) {
            AnalyticsCreator.ExtraAction.ADD -> EcommerceAction.ADD
            AnalyticsCreator.ExtraAction.REMOVE -> EcommerceAction.REMOVE
        }
        // The list always holds exactly one product with found fixed at 1, and the id drops every
        // "journey-" substring, so "journey-42" becomes "42".
        val addOnProducts = listOf(AddOnProduct(
                id = extraSelectionContext.journeyId.replace("journey-", ""),
                ecommerceAction = ecommerceAction,
                name = extraSelectionContext.name.lowercase(),
                price = extraSelectionContext.price.amount.toDouble(),
                found = 1,
                currentAccommodation = extraSelectionContext.id,
        ))
        val addOn = AddOn(
                page = coreProperties,
                event = eventProperties,
                products = addOnProducts,
        )

        // Only products marked SELECTED are kept for each direction, so unselected ones never
        // reach the repository.
        val outboundTicketProducts = seatingPreferencesAddOnProductsMapper
                .buildAddOnProducts(event, JourneyDomain.JourneyDirection.OUTBOUND)
                .filter { it.ecommerceAction == EcommerceAction.SELECTED }
        val inboundTicketProducts = seatingPreferencesAddOnProductsMapper
                .buildAddOnProducts(event, JourneyDomain.JourneyDirection.INBOUND)
                .filter { it.ecommerceAction == EcommerceAction.SELECTED }

        (bookingFlowContextRepository as BookingFlowContextRepository)
                .setAddOnProducts(IBookingFlowContextRepository.JourneyDirection.OUTBOUND, outboundTicketProducts)
        // The cast on the previous statement smart-casts the property, so this call compiles
        // against BookingFlowContextRepository too, and any other implementation fails there with
        // ClassCastException.
        bookingFlowContextRepository
                .setAddOnProducts(IBookingFlowContextRepository.JourneyDirection.INBOUND, inboundTicketProducts)

        analyticsWrapper.trackAddOn(addOn)
    }
}
