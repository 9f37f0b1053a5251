/*
 * Gson-mapped action that names a slot to show. The type key and content are read and written
 * under fixed JSON names and exposed through the ActionDTO contract, with ContentDTO as its
 * content type.
 */
package com.norladex.sdux.component.transport_mode_selector.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.SlotNameDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class ShowSlotActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<ShowSlotActionV1DTO.ContentDTO> {

    companion object {
        /**
         * Fixed type string for this action; nothing in this class compares typeKey against it.
         */
        const val TYPE_KEY = "ShowSlotAction_1"
    }

    data class ContentDTO(
        @SerializedName("slotName")
        val slotName: SlotNameDTO
    ) : ActionContentDTO
}
