/*
 * Domain-side request with the order and product identifiers, which the interactor's request
 * mapper converts before sending.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

data class DigitalRailcardsCatalogueItemsRequestDomain(
    val orderId: String,
    val productId: String,
)
