/*
 * Defines the inputs the trip information section handles: a live-tracker tap, a ticket-conditions
 * tap carrying order, product and direction data, and a wrapped payment component event.
 */
package com.norladex.payment.component.trip_details.presentation.ui.trip_information.internal

import com.norladex.architecture.mvi.Input
import com.norladex.payment.component.core.PaymentComponentEvent

sealed interface TripInformationInput : Input {
    data object LiveTrackerClick : TripInformationInput
    data class TicketConditionsClick(
        val orderId: String,
        val productIds: List<String>,
        val direction: String,
    ) : TripInformationInput
    data class NewEvent(
        val event: PaymentComponentEvent,
    ) : TripInformationInput
}
