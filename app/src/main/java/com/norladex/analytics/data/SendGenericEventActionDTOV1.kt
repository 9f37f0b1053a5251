/*
 * Describes a generic analytics event action read from JSON with Gson: a type key plus a content
 * object with event and core property DTOs, the same shape as the error event action minus error
 * properties.
 */
package com.norladex.analytics.data

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class SendGenericEventActionDTOV1(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<SendGenericEventActionDTOV1.ContentDTO> {

    /**
     * Each field maps to the JSON key in its SerializedName annotation under the action's
     * "content" object.
     */
    data class ContentDTO(
        @SerializedName("eventProperties") val eventProperties: EventPropertiesDTOV1,
        @SerializedName("coreProperties") val coreProperties: CorePropertiesDTOV1
    ) : ActionContentDTO

    companion object {
        /**
         * String constant naming this version of the generic event action.
         */
        const val TYPE_KEY = "SendGenericEventAction_1"
    }

}
