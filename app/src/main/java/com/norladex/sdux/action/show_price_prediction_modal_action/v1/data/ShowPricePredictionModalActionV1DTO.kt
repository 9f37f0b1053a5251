/*
 * Gson-mapped payload of an action that opens the price prediction modal. Its content carries the
 * search and journey identifiers, the outbound departure date as a raw string, and a separate list
 * of nested actions for each fare class.
 */
package com.norladex.sdux.action.show_price_prediction_modal_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

data class ShowPricePredictionModalActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<ShowPricePredictionModalActionV1DTO.ContentDTO> {
    companion object

    data class ContentDTO(
        @SerializedName("searchId")
        val searchId: String,
        @SerializedName("journeyId")
        val journeyId: String,
        @SerializedName("outboundDepartureDate")
        val outboundDepartureDate: String,
        @SerializedName("selectStandardClassInteractions")
        val selectStandardClassInteractions: List<ActionDTO<ActionContentDTO>>,
        @SerializedName("selectFirstClassInteractions")
        val selectFirstClassInteractions: List<ActionDTO<ActionContentDTO>>,
    ) : ActionContentDTO
}
