/*
 * One search passenger, keyed by id, whose date of birth may be null.
 */
package com.norladex.smart_experience_service.domain

import com.norladex.one_platform.common.Instant

data class SmartContentSearchPassengerDomain(
    val passengerId: String,
    val dateOfBirth: Instant?,
)
