/*
 * Gson maps one season fare from JSON by nesting the fare type, the permitted locations, origin
 * and destination locations, and two validity pairs; only the route restriction is declared
 * nullable.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName

data class SeasonFareDTO(
        @SerializedName("type") val type: SeasonFareTypeDTO,
        @SerializedName("permittedLocations") val permittedLocations: SeasonPermittedLocationsDTO,
        @SerializedName("origin") val origin: LocationDTO,
        @SerializedName("destination") val destination: LocationDTO,
        @SerializedName("fareTerm") val fareTerm: String,
        @SerializedName("validFrom") val validFrom: ApiValidityDTO,
        @SerializedName("nominalValidUntil") val nominalApiValidity: ApiValidityDTO,
        @SerializedName("routeRestriction") val routeRestriction: SeasonRouteRestrictionDTO?
)
