/*
 * A rating on a scale, such as 4.5 out of 5.0, whose type says what kind of rating it is.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName

data class PartnershipRatingDTO(
        @SerializedName("type")
        val type: PartnershipRatingTypeDTO,
        @SerializedName("value")
        val value: Double,
        @SerializedName("maxValue")
        val maxValue: Double,
)
