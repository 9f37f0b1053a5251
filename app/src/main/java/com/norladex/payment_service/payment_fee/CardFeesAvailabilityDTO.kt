/*
 * Serializable card fee availability. Missing fields decode as not available, with no reasons.
 */
package com.norladex.payment_service.payment_fee

import kotlinx.serialization.Serializable

@Serializable
data class CardFeesAvailabilityDTO(
    val isAvailable: Boolean = false,
    val reasons: List<CardFeesAvailabilityReasonDTO> = emptyList()
)
