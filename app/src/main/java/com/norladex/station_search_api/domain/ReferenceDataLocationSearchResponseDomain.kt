/*
 * Search result list plus a flag marking whether it is personalised.
 */
package com.norladex.station_search_api.domain

data class ReferenceDataLocationSearchResponseDomain (
    val locations: List<ReferenceDataSearchLocationDomain>,
    val isPersonalised: Boolean
)
