/*
 * Gson maps the JSON keys outward and inward to instants; only inward is declared nullable.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

data class ApiValidityDTO(@SerializedName("outward") var outward: Instant,
                          @SerializedName("inward") var inward: Instant?)
