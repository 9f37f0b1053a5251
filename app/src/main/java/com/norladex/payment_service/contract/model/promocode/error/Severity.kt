/*
 * Severity levels attached to a promo code basket exception.
 */
package com.norladex.payment_service.contract.model.promocode.error

enum class Severity {
    UNRECOVERABLE,
    CORRECTABLE
}
