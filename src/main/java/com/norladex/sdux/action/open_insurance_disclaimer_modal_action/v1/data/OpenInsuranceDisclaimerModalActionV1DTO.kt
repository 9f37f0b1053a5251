package com.norladex.sdux.action.open_insurance_disclaimer_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenInsuranceDisclaimerModalActionV1DTO : ActionDTO<OpenInsuranceDisclaimerModalActionV1DTO.ContentDTO> {
    /**
     * Gson fills these private fields by reflection from the JSON keys named in SerializedName; a
     * field stays null when its key is absent.
     */
    @SerializedName("typeKey")
    private var typeKey: String? = null
    @SerializedName("content")
    private var content: ContentDTO? = null

    companion object

    override fun getTypeKey(): String? {
        return typeKey
    }

    override fun getContent(): ContentDTO? {
        return content
    }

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
