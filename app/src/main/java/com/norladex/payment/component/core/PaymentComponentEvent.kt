/*
 * Sealed root of every payment component event; subtypes must share this package and module.
 */
package com.norladex.payment.component.core

sealed interface PaymentComponentEvent
