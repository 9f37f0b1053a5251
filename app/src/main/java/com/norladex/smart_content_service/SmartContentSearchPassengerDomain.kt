/*
 * Identifies one searched passenger by id, with an optional date of birth held as an instant.
 */
package com.norladex.smart_content_service

import com.norladex.one_platform.common.Instant

data class SmartContentSearchPassengerDomain(
    val passengerId: String,
    val dateOfBirth: Instant?
)
