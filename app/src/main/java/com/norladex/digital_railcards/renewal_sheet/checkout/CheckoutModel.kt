/*
 * Holds display-ready checkout values for a railcard renewal, with the price text and its
 * accessibility description kept as separate strings.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout

import com.norladex.one_platform.common.Instant

data class CheckoutModel (
    val railcardName: String,
    val price: String,
    val priceContentDescription: String,
    val buttonText: String,
    val validUntil: Instant,
    val validityPeriod: String
)
