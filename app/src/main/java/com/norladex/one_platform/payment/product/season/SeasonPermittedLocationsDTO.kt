/*
 * Lists the origin and destination locations a season fare permits, as two JSON-parsed lists.
 */
package com.norladex.one_platform.payment.product.season

import com.google.gson.annotations.SerializedName

data class SeasonPermittedLocationsDTO(
    @SerializedName("origins") val origins: List<LocationDTO>,
    @SerializedName("destinations") val destinations: List<LocationDTO>
)
