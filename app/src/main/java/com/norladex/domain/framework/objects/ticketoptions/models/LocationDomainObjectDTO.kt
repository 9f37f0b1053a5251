/*
 * Location record whose code, name and country code Gson reads from same-named JSON keys.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class LocationDomainObjectDTO(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String,
        @SerializedName("countryCode") val countryCode: String
)
