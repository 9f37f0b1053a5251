package com.norladex.sdux.action.request_notification_permission_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class RequestNotificationPermissionActionV1DTO : ActionDTO<RequestNotificationPermissionActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    private val typeKey: String? = null

    /**
     * Gson fills these private nullable fields. A response without typeKey or content leaves them
     * null, and the getters return that null as-is.
     */
    @SerializedName("content")
    private val content: RequestNotificationPermissionActionV1DTO.ContentDTO? = null

    override fun getTypeKey(): String? {
        return typeKey
    }

    override fun getContent(): RequestNotificationPermissionActionV1DTO.ContentDTO? {
        return content
    }

    companion object

    /**
     * A field-less singleton: this action carries no payload.
     */
    object ContentDTO : ActionContentDTO {
    }
}
