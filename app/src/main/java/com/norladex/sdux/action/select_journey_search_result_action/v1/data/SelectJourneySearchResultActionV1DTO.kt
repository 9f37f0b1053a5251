/*
 * Describes the JSON of a select-journey-search-result action as read by Gson: a typeKey and a
 * content object carrying a selectionId and a selection group. The group pairs a direction
 * (outbound or inbound) with a result tab (mixed or coach). It is a plain class with lateinit
 * properties, which Gson fills in after construction, and its equals, hashCode and toString are
 * written by hand so that groups compare by value.
 */
package com.norladex.sdux.action.select_journey_search_result_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class SelectJourneySearchResultActionV1DTO :
    ActionDTO<SelectJourneySearchResultActionV1DTO.ContentDTO> {

    data class ContentDTO(
        @SerializedName("selectionId") val selectionId: String,
        @SerializedName("selectionGroup") val selectionGroup: SelectionGroupDTO,
    ) : ActionContentDTO

    class SelectionGroupDTO {
        @SerializedName("direction")
        lateinit var direction: DirectionDTO

        @SerializedName("resultTab")
        lateinit var resultTab: ResultTabDTO

        /**
         * Reading direction or resultTab before Gson has set them throws
         * UninitializedPropertyAccessException, so only groups with both fields read can be
         * compared.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SelectionGroupDTO) return false

            if (direction != other.direction) return false
            if (resultTab != other.resultTab) return false

            return true
        }

        /**
         * Uses the same two fields as equals, so equal groups share a hash.
         */
        override fun hashCode(): Int {
            var result = direction.hashCode()
            result = 31 * result + resultTab.hashCode()
            return result
        }

        override fun toString(): String {
            return "SelectionGroupDTO(direction=$direction, resultTab=$resultTab)"
        }
    }

    /**
     * Lowercase JSON strings map to constants through SerializedName, e.g. "inbound" to INBOUND.
     */
    enum class DirectionDTO {
        @SerializedName("outbound")
        OUTBOUND,
        @SerializedName("inbound")
        INBOUND
    }

    enum class ResultTabDTO {
        @SerializedName("mixed")
        MIXED,
        @SerializedName("coach")
        COACH
    }

    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object
}
