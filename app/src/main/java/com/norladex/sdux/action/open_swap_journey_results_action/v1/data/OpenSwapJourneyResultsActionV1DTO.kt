/*
 * Holds the Gson-mapped payload of an action that opens swap journey results: a type key plus
 * content made of a search context (direction, earliest departure, product) and the text of a
 * bottom sheet with an optional open-ticket condition block. The classes only carry data and have
 * no behaviour of their own.
 */
package com.norladex.sdux.action.open_swap_journey_results_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

/**
 * Nothing here checks that the incoming typeKey equals fullTypeKey.
 */
class OpenSwapJourneyResultsActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenSwapJourneyResultsActionV1DTO.ContentDTO> {

    companion object {
        const val actionName = "OpenSwapJourneyResultsAction"
        const val version = "1"
        /**
         * Built at compile time from the two constants above, giving
         * "OpenSwapJourneyResultsAction_1".
         */
        const val fullTypeKey = "${actionName}_${version}"
    }

    data class ContentDTO(
        @SerializedName("searchContext") val searchContext: SearchContextDTO,
        @SerializedName("openSwapTrainsBottomSheet") val openSwapTrainsBottomSheet: OpenSwapTrainsBottomSheetDTO
    ) : ActionContentDTO {

        data class SearchContextDTO(
            @SerializedName("direction") val direction: JourneyDirectionDTO,
            @SerializedName("departAfter") val departAfter: Instant,
            @SerializedName("productId") val productId: String
        )

        /**
         * This is marked as ActionContentDTO, just like the ContentDTO that encloses it.
         */
        data class OpenSwapTrainsBottomSheetDTO(
            @SerializedName("title") val title: String,
            @SerializedName("infos") val infos: List<InfoDTO>,
            @SerializedName("buttonTitle") val buttonTitle: String,
            @SerializedName("openTicketConditions") val openTicketConditions: OpenTicketConditionsDTO?
        ) : ActionContentDTO {

            data class InfoDTO(
                @SerializedName("title") val title: String,
                @SerializedName("description") val description: String
            )

            data class OpenTicketConditionsDTO(
                @SerializedName("orderId") val orderId: String,
                @SerializedName("productIds") val productIds: List<String>,
                @SerializedName("direction") val direction: JourneyDirectionDTO
            )
        }
    }
}
