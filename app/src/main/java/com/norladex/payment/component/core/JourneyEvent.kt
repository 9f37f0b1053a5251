/*
 * Journey availability events: loading, ready, or not available, all singletons.
 */
package com.norladex.payment.component.core

sealed interface JourneyEvent : PaymentComponentEvent {
    data object JourneyLoading : JourneyEvent
    data object JourneyReady : JourneyEvent
    data object JourneyNotAvailable : JourneyEvent
}
