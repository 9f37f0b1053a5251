/*
 * Holds an action that Gson builds from JSON, naming the ticket options to open for one journey.
 * The outer class carries the typeKey and a ContentDTO. ContentDTO keeps its search id, journey id
 * and selected alternative ids private, so they are read only through its getters.
 */
package com.norladex.sdux.component.search_results_journey.data

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

@StabilityInferred(parameters = 0)
data class OpenTicketOptionsActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO,
): ActionDTO<OpenTicketOptionsActionV1DTO.ContentDTO> {
    fun getTypeKeyValue(): String = typeKey

    @StabilityInferred(parameters = 0)
    data class ContentDTO(
        @SerializedName("searchId")
        private val searchId: String,
        @SerializedName("journeyId")
        private val journeyId: String,
        @SerializedName("selectedAlternativeIds")
        private val selectedAlternativeIds: List<String>,
    ): ActionContentDTO {
        fun getJourneyIdValue() = journeyId
        fun getSearchIdValue() = searchId
        fun getSelectedAlternativeIdsValue() = selectedAlternativeIds
    }

    companion object {
        /**
         * ActionsMapper picks this class with a type check and never compares the typeKey against
         * this constant.
         */
        const val TYPE_KEY = "OpenTicketOptionsAction_1"
    }
}
