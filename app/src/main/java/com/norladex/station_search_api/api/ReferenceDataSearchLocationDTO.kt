/*
 * Gson target for one search result; every field is a nullable var defaulting to null, so any key
 * the response omits stays null through to the domain object.
 */
package com.norladex.station_search_api.api

import com.google.gson.annotations.SerializedName

class ReferenceDataSearchLocationDTO {
    @SerializedName("name")
    var name: String? = null

    @SerializedName("translatedName")
    var translatedName: String? = null

    @SerializedName("countryCode")
    var countryCode: String? = null

    @SerializedName("code")
    var code: String? = null

    @SerializedName("score")
    var score: Float? = null

    @SerializedName("longitude")
    var longitude: Double? = null

    @SerializedName("latitude")
    var latitude: Double? = null

    @SerializedName("shortName")
    var shortName: String? = null

    /**
     * Nested object with its own DTO; it stays null when the key is absent.
     */
    @SerializedName("extraInfo")
    var extraInfo: ReferenceDataSearchLocationExtraInfoDTO? = null

    @SerializedName("locationType")
    var locationType: String? = null

    @SerializedName("defaultLanguage")
    var defaultLanguage: String? = null

    /**
     * Holds only a type and names for the enclosing location.
     */
    @SerializedName("parent")
    var parent: ReferenceDataSearchLocationParentDTO? = null

    @SerializedName("timezone")
    var timezone: String? = null

    /**
     * Connection values are strings, the same type the request sends in its connections query.
     */
    @SerializedName("connections")
    var connections: List<String>? = null

    @SerializedName("category")
    var category: String? = null

    @SerializedName("placeId")
    var placeId: String? = null
}
