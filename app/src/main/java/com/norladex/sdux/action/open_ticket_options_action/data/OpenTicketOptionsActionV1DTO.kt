/*
 * Describes the Gson-parsed form of a ticket-options action: a type key plus content holding
 * search and journey ids and a list of selected alternative ids.
 */
package com.norladex.sdux.action.open_ticket_options_action.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO

data class OpenTicketOptionsActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
) : ActionDTO<OpenTicketOptionsActionV1DTO.ContentDTO> {

    companion object {
        /**
         * The typeKey value this version of the action carries in its JSON.
         */
        const val TYPE_KEY = "OpenTicketOptionsAction_1"
    }

    /**
     * Field names in the SerializedName annotations must match the JSON keys exactly, or Gson
     * leaves those fields unset.
     */
    data class ContentDTO(
        @SerializedName("searchId")
        val searchId: String,
        @SerializedName("journeyId")
        val journeyId: String,
        @SerializedName("selectedAlternativeIds")
        val selectedAlternativeIds: List<String>,
    ) : ActionContentDTO
}
