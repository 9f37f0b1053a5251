package com.norladex.sdux.action.open_swap_journey_confirmation_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

/**
 * Gson fills typeKey and content, the ActionDTO properties, from their JSON keys.
 */
data class OpenSwapJourneyConfirmationActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<OpenSwapJourneyConfirmationActionV1DTO.ContentDTO> {

    /**
     * Gson does not check Kotlin nullability, so a missing key leaves these non-null properties
     * null at runtime.
     */
    data class ContentDTO(
        @SerializedName("selectedJourney")
        val selectedJourney: SelectedJourneyDTO,
        @SerializedName("originalJourney")
        val originalJourney: OriginalJourneyDTO
    ) : ActionContentDTO {
        data class SelectedJourneyDTO(
            @SerializedName("searchId")
            val searchId: String,
            @SerializedName("selectedJourneyId")
            val selectedJourneyId: String
        )

        data class OriginalJourneyDTO(
            @SerializedName("productIds")
            val productIds: List<String>,
            @SerializedName("orderId")
            val orderId: String,
            @SerializedName("direction")
            val direction: String
        )
    }

    /**
     * Empty companion object lets extensions be declared on the DTO type itself.
     */
    companion object
}
