package com.norladex.sdux.action.open_view_travel_policy_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills both private fields by reflection, so they stay null when the JSON lacks "typeKey" or
 * "content", and the getters then return null.
 */
class OpenViewTravelPolicyActionV1DTO : ActionDTO<OpenViewTravelPolicyActionV1DTO.ContentDTO> {

    @SerializedName("typeKey")
    private val typeKey: String? = null

    @SerializedName("content")
    private val content: ContentDTO? = null

    override fun getTypeKey(): String? {
        return typeKey
    }

    override fun getContent(): ActionContentDTO? {
        return content
    }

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
