/*
 * Tracks checkout events and can first update the booking-flow context. For UK domestic searches
 * that have a product context, it maps the event's products and additional products and stores
 * them in the repository under the direction resolved from that context. Whether or not that
 * update happens, it then builds page and event properties from builders keyed by the user action.
 * It joins them into a checkout event through the mapper and sends it to the analytics wrapper.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper
import com.norladex.one_platform.analytics.new_analytics.BookingFlowContextRepository
import com.norladex.one_platform.analytics.new_analytics.interactors.CheckoutEventBookingFlowContextUpdateInteractor
import com.norladex.one_platform.analytics.new_analytics.interactors.getProductContext
import com.norladex.one_platform.analytics.new_analytics.interactors.getSearchCriteriaDomain
import com.norladex.one_platform.analytics.new_analytics.interactors.isUkDomestic
import com.norladex.one_platform.analytics.new_analytics.interactors.resolveJourneyDirection
import com.norladex.one_platform.analytics.new_analytics.mappers.CheckoutEventMapper

class CheckoutEventOrchestrator(
        private val mapper: CheckoutEventMapper,
        private val analyticsWrapper: AnalyticsWrapper,
        private val bookingFlowContextUpdateInteractor: CheckoutEventBookingFlowContextUpdateInteractor,
) : IOrchestrator {
    override fun handleEvent(event: AnalyticsEvent) {
        val productContext = getProductContext(event)
        // Both conditions must hold. A non-UK-domestic search, or one without a product context,
        // skips the repository update but is still tracked below.
        if (isUkDomestic(getSearchCriteriaDomain(event)) && productContext != null) {
            val products = bookingFlowContextUpdateInteractor.productsMapper.mapProducts(event)
            val additionalProducts = bookingFlowContextUpdateInteractor.additionalProductsMapper.mapAdditionalProducts(event)
            // The repository comes from the interactor but must be the concrete
            // BookingFlowContextRepository, otherwise the cast throws ClassCastException before
            // anything is stored.
            val repository = bookingFlowContextUpdateInteractor.bookingFlowContextRepository as BookingFlowContextRepository
            // Products and additional products are stored under the same direction, resolved
            // separately from the one product context.
            repository.setProducts(resolveJourneyDirection(productContext), products)
            repository.setAdditionalProducts(resolveJourneyDirection(productContext), additionalProducts)
        }

        // This check runs after any repository update, so an event without a user action can still
        // have changed the booking-flow context before it throws.
        val userAction = event.params.get(AnalyticsParameterKey.USER_ACTION_TYPE) ?: error("Event without action USER_ACTION_TYPE")
        val corePropertiesMapper = mapper.corePropertiesMapper
        val pageInfoBuilder = mapper.userActionPageInfoBuilders[userAction] ?: error("No PageInfoBuilders for the $userAction action")
        // Both maps need an entry for the action, and the page map is checked first, so its error
        // wins when both are missing.
        val eventPropertiesBuilder = mapper.userActionEventPropertiesBuilders[userAction] ?: error("No EventPropertiesBuilders for the $userAction action")

        val eventProperties = eventPropertiesBuilder.buildEventProperties(event)
        val coreProperties = corePropertiesMapper.toCoreProperties(pageInfoBuilder.buildPageInfo(event))

        val checkoutEvent = mapper.buildCheckoutEvent(
                coreProperties = coreProperties,
                eventProperties = eventProperties,
        )

        // The event properties are built before the page info, so a failing properties builder
        // stops the page builder from running.
        analyticsWrapper.trackCheckoutEvent(checkoutEvent)
    }
}
