/*
 * Describes an error event action read from JSON with Gson: the outer object holds a type key and
 * a content object, and the content bundles the error, event and core property DTOs the action
 * carries.
 */
package com.norladex.analytics.data

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.ErrorEventPropertiesDTOV1
import com.norladex.analytics.data.properties.ErrorPropertiesDTOV1
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class SendErrorEventActionDTOV1(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<SendErrorEventActionDTOV1.ContentDTO> {

    data class ContentDTO(
        @SerializedName("errorProperties") val errorProperties: ErrorPropertiesDTOV1,
        @SerializedName("eventProperties") val errorEventProperties: ErrorEventPropertiesDTOV1,
        @SerializedName("coreProperties") val coreProperties: CorePropertiesDTOV1
    ) : ActionContentDTO

    companion object {
        /**
         * String constant naming this version of the error event action, set apart by its _1
         * suffix.
         */
        const val TYPE_KEY = "SendErrorEventAction_1"
    }

}
