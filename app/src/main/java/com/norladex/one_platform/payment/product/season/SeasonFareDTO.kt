/*
 * Holds one season fare read from JSON by Gson, with each property bound to its key through
 * SerializedName; only the route restriction is nullable.
 */
package com.norladex.one_platform.payment.product.season

import com.google.gson.annotations.SerializedName

/**
 * The JSON key nominalValidUntil is read into the property nominalApiValidity, so the payload and
 * the code use different names for the same value.
 */
data class SeasonFareDTO(
    @SerializedName("type") val type: SeasonFareTypeDTO,
    @SerializedName("permittedLocations") val permittedLocations: SeasonPermittedLocationsDTO,
    @SerializedName("origin") val origin: LocationDTO,
    @SerializedName("destination") val destination: LocationDTO,
    @SerializedName("fareTerm") val fareTerm: String,
    @SerializedName("validFrom") val validFrom: ApiValidityDTO,
    @SerializedName("nominalValidUntil") val nominalApiValidity: ApiValidityDTO,
    @SerializedName("routeRestriction") val routeRestriction: RouteRestrictionDTO?
)
