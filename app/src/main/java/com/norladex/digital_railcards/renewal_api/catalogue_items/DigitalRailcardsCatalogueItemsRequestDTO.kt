/*
 * Serializable request body that carries the order and product identifiers.
 */
package com.norladex.digital_railcards.renewal_api.catalogue_items

import kotlinx.serialization.Serializable

@Serializable
data class DigitalRailcardsCatalogueItemsRequestDTO(
    val orderId: String,
    val productId: String,
)
