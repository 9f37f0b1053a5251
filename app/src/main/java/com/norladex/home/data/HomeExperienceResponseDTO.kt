/*
 * Gson-mapped shape of the home experience response: a list of slots, each carrying a slot type, a
 * slot id, its components, an optional tracking id and the experiments applied to it, plus an
 * optional refresh time. Enum constants bind to the exact JSON strings given in SerializedName, so
 * the wire values must match those strings, casing included.
 */
package com.norladex.home.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.data.api.component.ComponentDTO
import com.norladex.sdux.core.data.api.component.ContentDTO

data class HomeExperienceResponseDTO(
    @SerializedName("slots")
    val slots: List<SlotDTO>,
    @SerializedName("refreshAt")
    val refreshAt: Instant?,
) {
    data class SlotDTO(
        @SerializedName("slotType")
        val slotType: SlotTypeDTO,
        @SerializedName("slotId")
        val slotId: SlotIdDTO,
        @SerializedName("components")
        val components: List<ComponentDTO<out ContentDTO>>,
        @SerializedName("trackingId")
        val trackingId: String?,
        @SerializedName("appliedExperiments")
        val appliedExperiments: List<AppliedExperimentDTO>,
    ) {
        enum class SlotIdDTO {
            @SerializedName("quickbuy")
            QuickBuy
        }

        enum class SlotTypeDTO {
            @SerializedName("List")
            List,
            @SerializedName("Result")
            Result,
        }

        data class AppliedExperimentDTO(
            @SerializedName("name")
            val name: String,
            @SerializedName("variation")
            val variation: String,
        )
    }
}
