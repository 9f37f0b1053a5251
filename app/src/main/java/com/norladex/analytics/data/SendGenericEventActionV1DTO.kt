/*
 * Describes the Gson-deserialized shape of a generic analytics event action: a type key plus
 * content that holds event and core property DTOs, read from the JSON keys named in the
 * SerializedName annotations.
 */
package com.norladex.analytics.data

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class SendGenericEventActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<SendGenericEventActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("eventProperties")
        val eventProperties: EventPropertiesDTOV1,
        @SerializedName("coreProperties")
        val coreProperties: CorePropertiesDTOV1
    ) : ActionContentDTO

    companion object {
        internal const val ACTION_NAME = "SendGenericEventAction"
        internal const val VERSION = "1"
        /**
         * Joins the name and version with an underscore, which gives "SendGenericEventAction_1".
         */
        internal const val TYPE_KEY = "${ACTION_NAME}_${VERSION}"
    }
}
