/*
 * Models the JSON of an updated-search action for Gson: a type key plus content carrying optional
 * replacement parameters, of which only a railcard list is defined. Reading either lateinit
 * property before Gson has set it throws.
 */
package com.norladex.sdux.action.perform_updated_search_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

// Fields are filled in by Gson during deserialization
class PerformUpdatedSearchActionV1DTO : ActionDTO<PerformUpdatedSearchActionV1DTO.ContentDTO> {
    @SerializedName("typeKey")
    override lateinit var typeKey: String
        /**
         * Gson writes fields reflectively, so this private setter still allows deserialization.
         */
        private set

    @SerializedName("content")
    override lateinit var content: ContentDTO
        private set

    companion object {}

    data class ContentDTO(
        @SerializedName("replaceParameters")
        val replaceParameters: ReplaceParametersDTO?
    ) : ActionContentDTO

    data class ReplaceParametersDTO(
        @SerializedName("railcards")
        val railcards: List<String>? = null
    )
}
