package com.norladex.digital_railcards.renewal_sheet

import com.norladex.digital_railcards.renewal_api.ProductDomain
import com.norladex.digital_railcards.renewal_api.catalogue_items.DigitalRailcardsCatalogueItemDomain

/**
 * The product to renew and the catalogue items it can be renewed with.
 */
data class DigitalRailcardsRenewalSheetDomain(
    val product: ProductDomain,
    val catalogueItems: List<DigitalRailcardsCatalogueItemDomain>
)
