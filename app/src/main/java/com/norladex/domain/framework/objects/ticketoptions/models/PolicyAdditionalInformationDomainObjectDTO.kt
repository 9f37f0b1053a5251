/*
 * Gson-read policy note pairing free text with a type string.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class PolicyAdditionalInformationDomainObjectDTO(
        @SerializedName("text") val text: String,
        @SerializedName("type") val type: String
)
