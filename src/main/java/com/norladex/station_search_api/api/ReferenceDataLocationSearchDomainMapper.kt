/*
 * Copies a location search response DTO into domain objects field by field, without filtering,
 * reordering or defaulting individual values. Nested extra info and parent objects are rebuilt as
 * domain types only when present, and the personalisation flag is carried over as is.
 */
package com.norladex.station_search_api.api

import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain
import com.norladex.station_search_api.domain.ReferenceDataSearchLocationDomain
import com.norladex.station_search_api.domain.ReferenceDataSearchLocationExtraInfoDomain
import com.norladex.station_search_api.domain.ReferenceDataSearchLocationParentDomain

class ReferenceDataLocationSearchDomainMapper {

    /**
     * Performs pure conversion with no I/O; the interactor calls it inside map, so any exception
     * thrown here travels on to the error mapper.
     */
    fun convertResponse(
        response: ReferenceDataLocationSearchResponseDTO
    ): ReferenceDataLocationSearchResponseDomain =

        ReferenceDataLocationSearchResponseDomain(
            response.searchLocations?.map { locationDTO ->
                ReferenceDataSearchLocationDomain(
                    name = locationDTO.name,
                    translatedName = locationDTO.translatedName,
                    countryCode = locationDTO.countryCode,
                    code = locationDTO.code,
                    score = locationDTO.score,
                    longitude = locationDTO.longitude,
                    latitude = locationDTO.latitude,
                    shortName = locationDTO.shortName,
                    extraInfo = locationDTO.extraInfo?.let {
                        // let runs only when extraInfo is non-null, so a missing object stays null
                        // in the domain instead of becoming an empty one.
                        ReferenceDataSearchLocationExtraInfoDomain(
                            subtitle = it.subtitle,
                            attributes = it.attributes
                        )
                    },
                    locationType = locationDTO.locationType,
                    defaultLanguage = locationDTO.defaultLanguage,
                    parent = locationDTO.parent?.let {
                        // As with extraInfo, a missing parent stays null, and present fields are
                        // copied without change, including nulls.
                        ReferenceDataSearchLocationParentDomain(
                            locationType = it.locationType,
                            name = it.name,
                            translatedName = it.translatedName
                        )
                    },
                    timezone = locationDTO.timezone,
                    connections = locationDTO.connections,
                    category = locationDTO.category,
                    placeId = locationDTO.placeId
                )
            } ?: emptyList(),
            isPersonalised = response.personalised
        )
}
