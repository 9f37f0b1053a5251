/*
 * Optional subtitle and attribute list attached to a search location.
 */
package com.norladex.station_search_api.domain

data class ReferenceDataSearchLocationExtraInfoDomain(
    val subtitle: String?,
    val attributes: List<String>?
)
