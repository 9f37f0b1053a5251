/*
 * Enumerates two error categories, BASKET and PAYMENT, carrying no extra data.
 */
package com.norladex.payment.component.core.ui

enum class ErrorType {
    BASKET, PAYMENT
}
