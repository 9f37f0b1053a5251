/*
 * Strips leading and trailing whitespace from promo code input before validation and submission.
 */
package com.norladex.payment_promo_code.ui

import javax.inject.Inject

class AddPromoCodeInputFormatter @Inject constructor() {
    fun format(input: String): String {
        return input.trim()
    }
}
