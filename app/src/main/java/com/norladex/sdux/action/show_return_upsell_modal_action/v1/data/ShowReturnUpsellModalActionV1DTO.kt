/*
 * Describes the return upsell modal action as Gson reads it: a type key plus a content block of
 * nested actions for accepting, declining or dismissing the offer.
 */
package com.norladex.sdux.action.show_return_upsell_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class ShowReturnUpsellModalActionV1DTO (
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
) : ActionDTO<ShowReturnUpsellModalActionV1DTO.ContentDTO> {
    companion object

    /**
     * Each list holds nested action DTOs of any type, and the serialized names must match the JSON
     * keys exactly for Gson to fill them.
     */
    data class ContentDTO(
        @SerializedName("acceptInteractions")
        val acceptInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("declineInteractions")
        val declineInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("dismissInteractions")
        val dismissInteractions: List<ActionDTO<ActionContentDTO>>,
    ) : ActionContentDTO
}
