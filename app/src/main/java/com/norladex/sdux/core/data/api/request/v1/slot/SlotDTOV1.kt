/*
 * Names a single slot as a JSON object holding one name string.
 */
package com.norladex.sdux.core.data.api.request.v1.slot

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.data.api.request.experience.slot.SlotDTO

data class SlotDTOV1(
    @SerializedName("name")
    val name: String
) : SlotDTO
