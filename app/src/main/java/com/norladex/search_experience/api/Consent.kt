/*
 * Gson model for the personalisation consent flag nested in ExperienceDTO.
 */
package com.norladex.search_experience.api

import com.google.gson.annotations.SerializedName

data class Consent(
    @SerializedName("allowPersonalisation")
    val allowPersonalisation: Boolean
)
