/*
 * Carries every input for one suggestions request. The interactor turns the enums into their
 * strings and passes the nullable fields through unchanged.
 */
package com.norladex.station_search_api.api.search_recommendations

data class SuggestionsSearchRequestDomain(
    val code: String,
    val partOfWeek: PartOfTheWeek,
    val timeWindow: TimeWindow,
    val locale: String?,
    val limit: Int?,
    val allowPersonalisation: Boolean?,
    val accessToken: String?,
    val clientId: String?
)
