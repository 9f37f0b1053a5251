/*
 * Pairs one search instant with the way that instant should be read.
 */
package com.norladex.smart_experience_service.domain

import com.norladex.one_platform.common.Instant

data class SmartContentSearchJourneyDateCriteriaDomain(
    val type: SmartContentSearchJourneyDateSearchType,
    val dateTime: Instant
)
