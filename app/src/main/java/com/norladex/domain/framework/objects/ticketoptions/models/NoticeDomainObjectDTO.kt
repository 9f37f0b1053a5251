/*
 * Gson-read notice carrying message and type strings from the same-named JSON keys.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class NoticeDomainObjectDTO(
        @SerializedName("message") val message: String,
        @SerializedName("type") val type: String
)
