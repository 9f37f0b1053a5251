/*
 * Gson-read transport mode described by three strings: mode, code and name, from same-named keys.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class TransportModeDomainObjectDTO(
        @SerializedName("mode") val mode: String,
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String
)
