/*
 * Groups season alternatives under a string id, keeping their list order.
 */
package com.norladex.one_platform.season

data class SeasonSectionDomain(
    val id: String,
    val alternatives: List<SeasonAlternativeDomain>,
)
