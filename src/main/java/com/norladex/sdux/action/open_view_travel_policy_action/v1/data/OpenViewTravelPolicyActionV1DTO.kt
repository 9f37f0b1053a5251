package com.norladex.sdux.action.open_view_travel_policy_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
 * key the JSON omitted throws.
 */
class OpenViewTravelPolicyActionV1DTO : ActionDTO<OpenViewTravelPolicyActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * travelPolicyId is non-null in Kotlin, but Gson does not run this constructor, so a payload
     * without "travelPolicyId" still yields null at runtime.
     */
    data class ContentDTO(
        @SerializedName("travelPolicyId")
        val travelPolicyId: String
    ) : ActionContentDTO

    companion object
}
