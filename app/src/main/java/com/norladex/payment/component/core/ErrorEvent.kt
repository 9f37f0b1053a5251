/*
 * Error events; only BasketError carries data, the Throwable that caused it.
 */
package com.norladex.payment.component.core

sealed interface ErrorEvent : PaymentComponentEvent {

    data object JourneyError : ErrorEvent

    data class BasketError(val throwable: Throwable) : ErrorEvent

    data object InsuranceAddError : ErrorEvent

    data object InsuranceRemoveError : ErrorEvent
}
