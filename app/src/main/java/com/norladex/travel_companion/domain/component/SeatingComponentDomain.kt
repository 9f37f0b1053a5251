/*
 * A ComponentDomain with a title, allocation strings and nullable extra info.
 */
package com.norladex.travel_companion.domain.component

data class SeatingComponentDomain(
    val title: String,
    val allocations: List<String>,
    val additionalInfo: String?,
) : ComponentDomain
