/*
 * Gson-mapped shape of a download-electronic-ticket action: a type key plus content naming an
 * order, its product ids and a travel direction. The three mappers in the mapper package each read
 * this content, so any field change here must be carried through all of them.
 */
package com.norladex.sdux.action.download_electronic_ticket_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class DownloadElectronicTicketActionV1DTO(
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    override val content: ContentDTO
): ActionDTO<DownloadElectronicTicketActionV1DTO.ContentDTO> {

    companion object {}

    data class ContentDTO(
        @SerializedName("orderId")
        val orderId: String,
        @SerializedName("productIds")
        val productIds: List<String>,
        @SerializedName("direction")
        val direction: DirectionDTO
    ): ActionContentDTO

    enum class DirectionDTO {
        /**
         * Gson reads the JSON's lowercase names into these uppercase constants.
         */
        @SerializedName("outbound")
        OUTBOUND,

        @SerializedName("inbound")
        INBOUND
    }
}
