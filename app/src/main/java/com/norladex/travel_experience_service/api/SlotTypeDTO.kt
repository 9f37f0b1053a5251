/*
 * Enumerates two slot kinds, each serialized by Gson under its annotated name.
 */
package com.norladex.travel_experience_service.api

import com.google.gson.annotations.SerializedName

enum class SlotTypeDTO {
    @SerializedName("List")
    List,

    @SerializedName("Result")
    Result
}
