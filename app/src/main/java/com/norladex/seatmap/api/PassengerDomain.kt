/*
 * Identifies a passenger by id; date of birth and passenger type may be null.
 */
package com.norladex.seatmap.api

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.enums.PassengerType

data class PassengerDomain(
    val id: String,
    val dateOfBirth: Instant?,
    val passengerType: PassengerType?
)
