/*
 * Immutable domain record for one catalogue item, holding its identity, validity period, price,
 * code and name.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

import com.norladex.one_platform.common.price.PriceDomain

data class DigitalRailcardsCatalogueItemDomain (
    val id: String,
    val validityPeriod: ValidityPeriod,
    val price: PriceDomain,
    val code: String,
    val name: String,
)
