/*
 * Season ticket search result: id, punch-out URL and its result sections.
 */
package com.norladex.one_platform.season

data class SeasonTicketSearchResultsDomain(
    val id: String,
    val punchOutUrl: String,
    val sections: List<SeasonSectionDomain>
)
