/*
 * Wraps one promo code string; as a plain class it compares by reference.
 */
package com.norladex.promo_code.domain

class PromoCodeRequestDomain(
    val code: String
)
