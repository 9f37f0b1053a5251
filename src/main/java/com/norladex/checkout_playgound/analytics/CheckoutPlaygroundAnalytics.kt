/*
 * Sends playground checkout events through PaymentAnalyticsCreator, using the injected booking
 * flow for both events. One method reports the payment screen built from a basket. The other maps
 * a parcelled outbound journey and reports it with its chosen alternatives.
 */
package com.norladex.checkout_playgound.analytics

import com.norladex.one_platform.common.enums.BookingFlow
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper
import com.norladex.one_platform.payment.delivery_options.DeliveryOptionMethod
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.payment.analytics.PaymentAnalyticsCreator
import com.norladex.payment.analytics.PaymentAnalyticsState
import javax.inject.Inject

class CheckoutPlaygroundAnalytics @Inject constructor(
    private val analyticsCreator: PaymentAnalyticsCreator,
    private val selectedJourneyMapper: ParcelableToSelectedJourneyMapper,
    private val bookingFlow: BookingFlow
) {
    fun trackBasket(basket: ProductBasketDomain) {
        // All other state fields keep their defaults
        val analyticsState = PaymentAnalyticsState(
            paymentResponse = basket,
            deliveryMethods = collectDeliveryMethods(basket).toMutableList()
        )
        // isUpdate is false, so the event is sent as the screen's first display and not as a
        // refresh.
        analyticsCreator.trackPaymentScreen(analyticsState, bookingFlow, isUpdate = false)
    }

    /**
     * Flattens every product's delivery methods to their method values, keeping the first of each.
     * For example, product A with [X, Y] and product B with [Y] yields [X, Y].
     */
    private fun collectDeliveryMethods(domain: ProductBasketDomain): List<DeliveryOptionMethod> {
        return domain.deliveryOptions.products.flatMap {
            it.deliveryMethods
        }.map {
            it.method
        }.distinct()
    }

    /**
     * Reports an outbound-only selection. If the mapper returns null, nothing is tracked; null ids
     * give an empty alternative list.
     */
    fun trackSelectedJourney(selectedJourneyDomain: ParcelableSelectedJourneyDomain?, selectedAlternativesIds: List<String>?) {
        // The second argument is passed as null, leaving only the outbound journey and booking
        // flow to drive the mapping.
        val selectedJourney = selectedJourneyMapper.map(selectedJourneyDomain, null, bookingFlow)
        selectedJourney?.also {
            val selectedAlternatives = selectedAlternativesIds?.let { ids ->
                selectedJourney.outboundJourney.getSelectedAlternatives(ids)
            } ?: emptyList()

            // Only the outbound leg is reported; the return journey is always null here.
            val selectedJourneys = SelectedJourneysDomain(
                outboundJourney = selectedJourney.outboundJourney,
                returnJourney = null
            )
            // The alternative combination also carries null for the return side, matching the
            // outbound-only selection.
            analyticsCreator.trackSelectedJourneys(selectedJourneys, AlternativeCombination(selectedAlternatives, null))
        }
    }
}
