/*
 * Basket lifecycle events as singleton objects: loading, ready and error.
 */
package com.norladex.payment.component.core

sealed interface BasketEvent : PaymentComponentEvent {
    data object BasketLoading : BasketEvent
    data object BasketReady : BasketEvent
    data object BasketError : BasketEvent
}
