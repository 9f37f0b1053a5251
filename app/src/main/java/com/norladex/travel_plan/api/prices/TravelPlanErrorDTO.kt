/*
 * Gson maps JSON "code" and "detail" error fields here; both may be null.
 */
package com.norladex.travel_plan.api.prices

import com.google.gson.annotations.SerializedName

internal data class TravelPlanErrorDTO(
    @SerializedName("code")
    val code: String?,
    @SerializedName("detail")
    val detail: String?,
)
