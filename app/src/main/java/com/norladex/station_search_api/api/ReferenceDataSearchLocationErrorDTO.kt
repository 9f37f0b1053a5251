/*
 * Gson target for one entry of the response's errors list, holding a code and detail text that may
 * each be null.
 */
package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

class ReferenceDataSearchLocationErrorDTO {
    @SerializedName("code")
    val code: String? = null

    @SerializedName("detail")
    val detail: String? = null
}
