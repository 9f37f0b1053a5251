/*
 * Serializable code and description pair that explains a card fee offer's availability.
 */
package com.norladex.payment_service.payment_fee

import kotlinx.serialization.Serializable

@Serializable
data class CardFeesAvailabilityReasonDTO(
    val code: String,
    val description: String
)
