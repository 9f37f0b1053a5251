/*
 * Gson model for a benefit, read from the type and description JSON fields.
 */
package com.norladex.subscription_catalogue_api.data.model

import com.google.gson.annotations.SerializedName

data class BenefitDTO(
    @SerializedName("type")
    val type: String,
    @SerializedName("description")
    val description: String
)
