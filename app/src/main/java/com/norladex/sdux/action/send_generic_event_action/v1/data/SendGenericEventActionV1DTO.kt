/*
 * Gson-mapped shape of a generic-event action. It holds a type key and content made of event and
 * core property objects, which are imported from the analytics action's data package.
 */
package com.norladex.sdux.action.send_generic_event_action.v1.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.CorePropertiesDTOV1
import com.norladex.sdux.action.send_analytics_action.v1.data.properties.EventPropertiesDTOV1

data class SendGenericEventActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String = SEND_GENERIC_EVENT_ACTION_1,

    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<SendGenericEventActionV1DTO.ContentDTO> {

    companion object {
        const val SEND_GENERIC_EVENT_ACTION_1 = "SendGenericEventAction_1"
    }

    @Keep
    data class ContentDTO(
        @SerializedName("eventProperties")
        val eventProperties: EventPropertiesDTOV1,

        @SerializedName("coreProperties")
        val coreProperties: CorePropertiesDTOV1,
    ) : ActionContentDTO
}
