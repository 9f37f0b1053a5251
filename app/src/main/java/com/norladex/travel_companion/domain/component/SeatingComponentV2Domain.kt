/*
 * Seating data split into legs, unlike the single allocation list in SeatingComponentDomain; each
 * leg has its own subtitle, allocation strings, nullable extra info and an activeFrom Instant.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.one_platform.common.Instant

data class SeatingComponentV2Domain(
    val title: String,
    val legs: List<LegDetailDomain>,
) : ComponentDomain {
    data class LegDetailDomain(
        val subtitle: String,
        val allocations: List<String>,
        val additionalInfo: String?,
        val activeFrom: Instant,
    )
}
