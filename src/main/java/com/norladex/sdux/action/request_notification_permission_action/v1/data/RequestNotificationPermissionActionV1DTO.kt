package com.norladex.sdux.action.request_notification_permission_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class RequestNotificationPermissionActionV1DTO : ActionDTO<RequestNotificationPermissionActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    /**
     * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
     * key the JSON omitted throws.
     */
    @SerializedName("content")
    override lateinit var content: RequestNotificationPermissionActionV1DTO.ContentDTO

    companion object

    /**
     * A field-less singleton: this action carries no payload.
     */
    object ContentDTO : ActionContentDTO {
    }
}
