/*
 * Gson-read terms entry holding a title and a pictogram key string.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

data class TermsDomainObjectDTO(
        @SerializedName("title") val title: String,
        @SerializedName("pictogramKey") val pictogramKey: String
)
