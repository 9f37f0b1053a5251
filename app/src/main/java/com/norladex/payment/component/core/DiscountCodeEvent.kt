/*
 * Discount code lifecycle events as stateless singletons: error, loading and ready.
 */
package com.norladex.payment.component.core

sealed interface DiscountCodeEvent : PaymentComponentEvent {
    data object DiscountCodeError : DiscountCodeEvent
    data object DiscountCodeLoading : DiscountCodeEvent
    data object DiscountCodeReady : DiscountCodeEvent
}
