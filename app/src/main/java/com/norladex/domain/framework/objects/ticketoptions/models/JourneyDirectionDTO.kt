/*
 * Maps the JSON strings "Outward" and "Inward" to journey direction constants.
 */
package com.norladex.domain.framework.objects.ticketoptions.models

import com.google.gson.annotations.SerializedName

enum class JourneyDirectionDTO {
    @SerializedName("Outward")
    OUTWARD,
    @SerializedName("Inward")
    INWARD
}
