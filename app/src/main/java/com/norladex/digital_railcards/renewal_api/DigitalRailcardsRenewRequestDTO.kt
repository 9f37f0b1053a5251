/*
 * Serializable renewal request body; @Required makes includePhotoData always encoded, even when it
 * stays at its default of true.
 */
package com.norladex.digital_railcards.renewal_api

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class DigitalRailcardsRenewRequestDTO(
    val orderId: String,
    val productId: String,
    val catalogueItemId: String? = null,
    @Required val includePhotoData: Boolean = true,
)
