/*
 * Holds the Gson-mapped data for one journey search result component in an API response. The outer
 * class fills the generic ComponentDTOV1 contract, the nested content class carries the journey
 * details, and PriceDTO carries the fare and whether it can be sold. Nullable properties may be
 * missing from the JSON.
 */
package com.norladex.sdux.component.search_results_journey.data

import com.google.gson.annotations.SerializedName
import com.norladex.sdux.core.contract.data.api.response.action.ActionContentDTO
import com.norladex.sdux.core.contract.data.api.response.action.ActionDTO
import com.norladex.sdux.core.contract.data.api.response.component.ContentDTO
import com.norladex.sdux.core.contract.data.api.response.v1.ComponentDTOV1
import com.norladex.sdux.core.contract.data.api.response.v1.MetaDataDTOV1

/**
 * The generic argument fixes content to the nested content type, and the JSON key "metadata" fills
 * metaData.
 */
data class JourneySearchResultComponentDTO(
    @SerializedName("id") override val id: String,
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: JourneySearchResultContentDTO,
    @SerializedName("metadata") override val metaData: MetaDataDTOV1?,
) : ComponentDTOV1<JourneySearchResultComponentDTO.JourneySearchResultContentDTO> {

    companion object {
        /**
         * Compile-time constant string of the form used by typeKey.
         */
        const val DEFAULT_TYPE_KEY = "JourneySearchResultComponent_1"
    }

    /**
     * Times, duration and changes stay as raw strings with no parsing here; the interaction and
     * logo lists may be null.
     */
    data class JourneySearchResultContentDTO(
        @SerializedName("arrivalTime") val arrivalTime: String,
        @SerializedName("departureTime") val departureTime: String,
        @SerializedName("arrivalLocation") val arrivalLocation: String?,
        @SerializedName("departureLocation") val departureLocation: String?,
        @SerializedName("duration") val duration: String,
        @SerializedName("changes") val changes: String,
        @SerializedName("serviceIdentifier") val serviceIdentifier: String?,
        @SerializedName("price") val price: PriceDTO,
        @SerializedName("carrierLogoIds") val carrierLogoIds: List<String>?,
        @SerializedName("selectJourneyInteractions") val selectJourneyInteractions: List<ActionDTO<ActionContentDTO>>?,
    ) : ContentDTO {
        /**
         * Nothing in this class ties unsellableReason or priceAmount to the isSellable flag.
         */
        data class PriceDTO(
            @SerializedName("priceAmount") val priceAmount: String?,
            @SerializedName("isSellable") val isSellable: Boolean,
            @SerializedName("unsellableReason") val unsellableReason: String?,
        )
    }
}
