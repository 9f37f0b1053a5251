/*
 * Payment component event signalling that the bike reservation has changed.
 */
package com.norladex.payment.component.core

sealed interface BikeReservationEvent : PaymentComponentEvent {
    data object BikeReservationChanged : BikeReservationEvent
}
