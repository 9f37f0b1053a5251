package com.norladex.sdux.action.open_splitsave_adoption_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenSplitSaveAdoptionModalActionV1DTO : ActionDTO<OpenSplitSaveAdoptionModalActionV1DTO.ContentDTO> {

    /**
     * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
     * key the JSON omitted throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * The field is non-null in Kotlin, but Gson can still leave it null if the key is missing.
     */
    data class ContentDTO(
        @SerializedName("averageSavingsAmount")
        val averageSavingsAmount: String
    ) : ActionContentDTO
}
