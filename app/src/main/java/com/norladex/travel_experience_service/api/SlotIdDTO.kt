/*
 * Enumerates two slot identifiers; the annotations keep JSON names fixed if constants are renamed.
 */
package com.norladex.travel_experience_service.api

import com.google.gson.annotations.SerializedName

enum class SlotIdDTO {
    @SerializedName("CompanionHead")
    CompanionHead,

    @SerializedName("CompanionBody")
    CompanionBody
}
