/*
 * Severity levels parsed from server promo code errors by ErrorSeverityMapper.
 */
package com.norladex.one_platform.payment.promocode.error

enum class Severity {
    UNRECOVERABLE,
    CORRECTABLE
}
