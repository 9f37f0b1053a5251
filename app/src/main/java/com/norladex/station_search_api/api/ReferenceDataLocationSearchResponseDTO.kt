/*
 * Gson target for a search response; both lists stay null when their keys are absent.
 */
package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

class ReferenceDataLocationSearchResponseDTO {
    @SerializedName("searchLocations")
    var searchLocations: List<ReferenceDataSearchLocationDTO>? = null

    @SerializedName("errors")
    var errors: List<ReferenceDataSearchLocationErrorDTO>? = null

    /**
     * The JSON key isPersonalised fills this field, which stays false when the key is missing.
     */
    @SerializedName("isPersonalised")
    var personalised: Boolean = false
}
