/*
 * Renewal request passed to the interactor; unlike the DTO, catalogueItemId has no default and
 * must be given.
 */
package com.norladex.digital_railcards.renewal_api

data class DigitalRailcardsRenewRequestDomain(
    val orderId: String,
    val productId: String,
    val catalogueItemId: String?,
    val includePhotoData: Boolean = true,
)
