/*
 * Gson target for a search result's parent location, with its type, name and translated name, each
 * null when the response omits it.
 */
package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

class ReferenceDataSearchLocationParentDTO {
    @SerializedName("locationType")
    var locationType: String? = null

    @SerializedName("name")
    var name: String? = null

    @SerializedName("translatedName")
    var translatedName: String? = null
}
