package com.norladex.sdux.action.send_feedback_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Both fields are the ActionDTO properties.
 */
class SendFeedbackActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,

    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<SendFeedbackActionV1DTO.ContentDTO> {

    /**
     * The JSON key trackingId maps to the property trackingID. treatment and additionalInfo are
     * nullable. actions is non-null but may hold no entries.
     */
    data class ContentDTO(
        @SerializedName("trackingId")
        val trackingID: String,
        @SerializedName("treatment")
        val treatment: String?,
        @SerializedName("consent")
        val consent: ConsentDTO,
        @SerializedName("actions")
        val actions: List<SendFeedBackActionDTO>,
        @SerializedName("additionalInfo")
        val additionalInfo: List<AdditionalInfoDTO>?
    ) : ActionContentDTO

    /**
     * allowPersonalisation is required, while notificationsEnabled may be null.
     */
    data class ConsentDTO(
        @SerializedName("allowPersonalisation") val allowPersonalisation: Boolean,
        @SerializedName("notificationsEnabled") val notificationsEnabled: Boolean?
    )

    data class SendFeedBackActionDTO(
        @SerializedName("name")
        val name: String,
        @SerializedName("value")
        val value: String?
    )

    data class AdditionalInfoDTO(
        @SerializedName("name") val name: String,
        @SerializedName("value") val value: String?
    )

    companion object
}
