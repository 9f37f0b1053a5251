/*
 * Gson-mapped form of a show-slot action: a type key string and content that names one slot, with
 * TYPE_KEY holding this version's key.
 */
package com.norladex.sdux.action.show_slot_action.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.SlotNameDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class ShowSlotActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<ShowSlotActionV1DTO.ContentDTO> {

    companion object {
        /**
         * Declaring it const makes it a compile-time constant, usable as an annotation argument.
         */
        const val TYPE_KEY = "ShowSlotAction_1"
    }

    data class ContentDTO(
        @SerializedName("slotName")
        val slotName: SlotNameDTO,
    ) : ActionContentDTO
}
