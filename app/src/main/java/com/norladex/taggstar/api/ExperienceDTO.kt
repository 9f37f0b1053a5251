package com.norladex.taggstar.api

import com.google.gson.annotations.SerializedName

/**
 * Experience identifier, defaulting to the static "app" value.
 */
data class ExperienceDTO(
    @SerializedName("id") val id: String = "app"
)
