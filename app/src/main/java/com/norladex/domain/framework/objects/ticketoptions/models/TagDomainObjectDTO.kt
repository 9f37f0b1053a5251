/*
 * Gson-read tag pairing its text with a mood, both JSON strings.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class TagDomainObjectDTO(
        @SerializedName("text") val text: String,
        @SerializedName("mood") val mood: String
)
