/*
 * Models an action payload that Gson reads from JSON: a type key string plus a content object. The
 * content carries search, event and core property objects and a list of minimal results products.
 * Each SerializedName annotation fixes the JSON field name, so renaming a Kotlin property leaves
 * the wire format unchanged.
 */
package com.norladex.search_experience.data.api.response.v1.action

import com.google.gson.annotations.SerializedName
import com.norladex.analytics.data.properties.CorePropertiesDTOV1
import com.norladex.analytics.data.properties.EventPropertiesDTOV1
import com.norladex.analytics.data.properties.MinimalResultsProductDTOV1
import com.norladex.analytics.data.properties.SearchPropertiesDTOV1
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

class SendResultsEventActionDTOV1(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO,
) : ActionDTO<SendResultsEventActionDTOV1.ContentDTO> {
    companion object {
        /**
         * Fixed identifier string for this action kind; nothing here compares it with the typeKey
         * property.
         */
        const val TYPE_KEY = "SendResultsEventAction_1"
    }

    /**
     * A data class, so equality and hashCode cover all four fields, including the contents of the
     * product list.
     */
    data class ContentDTO(
        @SerializedName("searchProperties") val searchProperties: SearchPropertiesDTOV1,
        @SerializedName("eventProperties") val eventProperties: EventPropertiesDTOV1,
        @SerializedName("coreProperties") val coreProperties: CorePropertiesDTOV1,
        @SerializedName("minimalResultsProducts") val minimalResultsProducts: List<MinimalResultsProductDTOV1>,
    ) : ActionContentDTO
}
