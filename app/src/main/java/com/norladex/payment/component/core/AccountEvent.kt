/*
 * Account-related payment component event with a single stateless logged-in case.
 */
package com.norladex.payment.component.core

sealed interface AccountEvent : PaymentComponentEvent {
    data object LoggedIn : AccountEvent
}
