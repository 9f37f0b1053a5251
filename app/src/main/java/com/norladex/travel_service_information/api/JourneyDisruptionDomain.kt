package com.norladex.travel_service_information.api

import com.norladex.one_platform.common.Instant

/**
 * One disruption notice on a journey. title and url may be missing; severity is the service's
 * number as sent.
 */
data class JourneyDisruptionDomain(
    val id: String,
    val title: String?,
    val status: DisruptionStatusDomain,
    val category: DisruptionCategoryDomain,
    val severity: Int,
    val message: String,
    val lastUpdated: Instant,
    val url: String?,
)
