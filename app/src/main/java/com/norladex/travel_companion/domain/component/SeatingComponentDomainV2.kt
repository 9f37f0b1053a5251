/*
 * Models seating as a titled list of legs, each with allocation strings, optional extra info and
 * an activeFrom Instant.
 */
package com.norladex.travel_companion.domain.component

import com.norladex.one_platform.common.Instant

data class SeatingComponentDomainV2(
    val title: String,
    val legs: List<LegDetailDomain>
) : ComponentDomain {

    data class LegDetailDomain(
        val subtitle: String,
        val allocations: List<String>,
        val additionalInfo: String?,
        val activeFrom: Instant
    )
}
