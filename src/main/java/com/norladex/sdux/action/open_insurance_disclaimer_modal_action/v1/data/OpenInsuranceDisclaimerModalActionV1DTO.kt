package com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenInsuranceDisclaimerModalActionV1DTO : ActionDTO<OpenInsuranceDisclaimerModalActionV1DTO.ContentDTO> {
    /**
     * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
     * key the JSON omitted throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String
    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object

    /**
     * The JSON keys are fixed by the SerializedName values, so a property can be renamed without
     * changing the wire format.
     */
    data class ContentDTO(
        @SerializedName("title")
        val title: String,
        @SerializedName("disclaimerHtml")
        val disclaimerHtml: String,
        @SerializedName("dismissActionTitle")
        val dismissActionTitle: String?
    ) : ActionContentDTO
}
