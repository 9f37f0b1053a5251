/*
 * Promo code failure categories, each carrying a lowercase string value.
 */
package com.norladex.promo_code.contract.error

enum class PromoCodeErrorType(val value: String) {
    EXPIRED("expired"),
    USED("used"),
    INVALID("invalid"),
    TECHNICAL_ERROR("technical error");
}
