/*
 * Events reported for a booking confirmation order: one while its content loads, another once a
 * possibly null component is shown.
 */
package com.norladex.booking_confirmation_experience.usecase

import com.norladex.smart_content_service.SmartComponentDomain

sealed interface BookingConfirmationMonitoringEvent {

    data class Loading(val orderId: String) : BookingConfirmationMonitoringEvent
    data class Shown(
        val orderId: String,
        val component: SmartComponentDomain?,
        val requestedTime: Long
    ) : BookingConfirmationMonitoringEvent
}
