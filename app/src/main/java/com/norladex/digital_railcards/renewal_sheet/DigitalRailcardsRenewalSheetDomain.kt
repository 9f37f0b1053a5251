package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_api.ProductDomain

/**
 * catalogueItems is typed as Any, so nothing checks what kind of elements it holds.
 */
data class DigitalRailcardsRenewalSheetDomain(
    val product: ProductDomain,
    val catalogueItems: List<Any>
)
