/*
 * Gson-mapped JSON shape for the ticket-combination action: a type key plus content that lists one
 * chosen fare per leg and the chosen option id.
 */
package com.norladex.sdux.action.select_ticket_combination_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class SelectTicketCombinationActionV1DTO : ActionDTO<SelectTicketCombinationActionV1DTO.ContentDTO> {
    /**
     * lateinit because Gson fills these after construction; reading them earlier throws.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    companion object {}

    data class ContentDTO(
        @SerializedName("selectedFares") val selectedFares: List<SelectedFareDTO>,
        @SerializedName("selectedOptionId") val selectedOptionId: String
    ) : ActionContentDTO
}
