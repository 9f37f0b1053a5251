/*
 * Parent location's type and name, with an optional translated name.
 */
package com.norladex.station_search_api.domain

data class ReferenceDataSearchLocationParentDomain(
    val locationType: String,
    val name: String,
    val translatedName: String?
)
