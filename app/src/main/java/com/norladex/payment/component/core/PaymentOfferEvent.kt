/*
 * Payment offer lifecycle events as singletons: loading and ready.
 */
package com.norladex.payment.component.core

sealed interface PaymentOfferEvent : PaymentComponentEvent {
    data object PaymentOfferLoading : PaymentOfferEvent
    data object PaymentOfferReady : PaymentOfferEvent
}
