/*
 * Bundles a promo code, its product type, operation, and optional basket and error into one
 * analytics record.
 */
package com.norladex.payment_promo_code.analytics

data class PromoCodeContext(
    val code: String,
    val productType: PromoCodeProductType,
    val operation: PromoCodeOperation,
    val basketId: String? = null,
    val error: PromoCodeError? = null
)
