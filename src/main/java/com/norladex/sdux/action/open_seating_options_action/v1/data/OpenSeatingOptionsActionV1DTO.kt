package com.norladex.sdux.action.open_seating_options_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenSeatingOptionsActionV1DTO : ActionDTO<OpenSeatingOptionsActionV1DTO.ContentDTO> {

    /**
     * Gson fills typeKey and content, the ActionDTO properties, by reflection; reading one whose
     * key the JSON omitted throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    /**
     * Content is returned as the ActionContentDTO supertype. Callers must cast it to ContentDTO to
     * read its fields.
     */

    companion object

    class SearchJourneyDTO {

        @SerializedName("journeyId")
        var journeyId: String? = null

        @SerializedName("alternativeIds")
        var alternativeIds: List<String>? = null

        @SerializedName("engagementSourceId")
        var engagementSourceId: String? = null

        /**
         * Equality covers all three fields. alternativeIds is compared by list contents and order,
         * and two nulls count as equal.
         */
        override fun equals(other: Any?): Boolean
        {
            if (this === other) return true
            if (other !is SearchJourneyDTO) return false

            if (journeyId != other.journeyId) return false
            if (alternativeIds != other.alternativeIds) return false
            if (engagementSourceId != other.engagementSourceId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = journeyId!!.hashCode()
            result = 31 * result + alternativeIds!!.hashCode()
            result = 31 * result + (engagementSourceId?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "SearchJourneyDTO(" +
                "journeyId=$journeyId, " +
                "alternativeIds=$alternativeIds, " +
                "engagementSourceId=$engagementSourceId" +
                ")"
        }
    }

    /**
     * Gson does not enforce Kotlin nullability. searchId and outboundSelection can still be null
     * at runtime when the JSON omits them, and a missing isSaveForLater reads as false.
     */
    data class ContentDTO(
        @SerializedName("searchId")
        val searchId: String,
        @SerializedName("inboundSearchId")
        val inboundSearchId: String?,
        @SerializedName("outboundSelection")
        val outboundSelection: SearchJourneyDTO,
        @SerializedName("inboundSelection")
        val inboundSelection: SearchJourneyDTO?,
        @SerializedName("isSaveForLater")
        val isSaveForLater: Boolean
    ) : ActionContentDTO
}
