/*
 * Defines a single payment component event, Validate, with no payload.
 */
package com.norladex.payment.component.core

sealed interface ValidateInputsEvent: PaymentComponentEvent {
    data object Validate: ValidateInputsEvent
}
