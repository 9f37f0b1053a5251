/*
 * Pairs a search instant with a type that says whether travel leaves after it or arrives before
 * it.
 */
package com.norladex.smart_content_service

import com.norladex.one_platform.common.Instant

data class SmartContentSearchJourneyDateCriteriaDomain(
    val type: SmartContentSearchJourneyDateSearchType,
    val dateTime: Instant
)
