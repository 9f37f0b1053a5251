/*
 * One location returned by reference-data search; only name, countryCode and locationType are
 * required, while parent, extraInfo and connections add optional nested detail.
 */
package com.norladex.station_search_api.domain

data class ReferenceDataSearchLocationDomain(
    val name: String,
    val translatedName: String?,
    val countryCode: String,
    val code: String?,
    val score: Float?,
    val longitude: Double?,
    val latitude: Double?,
    val shortName: String?,
    val extraInfo: ReferenceDataSearchLocationExtraInfoDomain?,
    val locationType: String,
    val defaultLanguage: String?,
    val parent: ReferenceDataSearchLocationParentDomain?,
    val timezone: String?,
    val connections: List<String>?,
    val category: String?,
    val placeId: String?
)
