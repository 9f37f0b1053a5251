/*
 * Describes the JSON shape, read through Gson serialized names, of an action that opens the
 * railcard renewal flow: a type key plus content with a required product id, an optional urn and
 * monitoring context, and nested actions for each outcome.
 */
package com.norladex.sdux.action.open_railcard_renewal_flow_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class OpenRailcardRenewalFlowActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<OpenRailcardRenewalFlowActionV1DTO.ContentDTO> {

    companion object

    /**
     * Outcome lists can hold actions of any content type, since each element is typed only as
     * ActionDTO of ActionContentDTO.
     */
    data class ContentDTO(
        @SerializedName("productId")
        val productId: String,
        @SerializedName("urn")
        val urn: String?,
        @SerializedName("monitoringContext")
        val monitoringContext: String?,
        @SerializedName("successInteractions")
        val successInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("cancelInteractions")
        val cancelInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("failureInteractions")
        val failureInteractions: List<ActionDTO<ActionContentDTO>>
    ) : ActionContentDTO
}
