/*
 * Maps one journey entry of a search results response through Gson into the ComponentDTO contract.
 * The id, typeKey and lifecycle are exposed through that interface, and everything shown on the
 * card sits in the nested content. The content gathers route, carrier, real-time, price and tag
 * data, plus the Highlighted banner and the actions run when the journey is selected.
 */
package com.norladex.sdux.component.search_results_journey.v2.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO
import com.norladex.experience.framework.contract.data.api.response.component.ComponentDTO
import com.norladex.experience.framework.contract.data.api.response.v1.Accessibility
import com.norladex.experience.framework.contract.data.api.response.v1.ExperienceLifecycleDTOV1
import com.norladex.experience.framework.contract.data.api.response.v1.MetaDataDTOV1

data class JourneySearchResultComponentV2DTO(
    @SerializedName("id")
    override val id: String,
    @SerializedName("typeKey")
    override val typeKey: String,
    @SerializedName("content")
    val content: JourneySearchResultContentV2DTO,
    @SerializedName("metaData")
    val metaData: MetaDataDTOV1?,
    @SerializedName("experienceLifecycle")
    override val experienceLifecycle: ExperienceLifecycleDTOV1?,
) : ComponentDTO {
    /**
     * Several JSON keys differ from the property names: carrier, route and realTime land in
     * carrierInformation, routeInformation and realTimeInformation, so renaming a property must
     * keep its annotation. priceList holds Price entries with an enum status and is required.
     * priceListV2 and railcardUpsellPriceList hold PriceV2 entries whose status stays a raw
     * string.
     */
    data class JourneySearchResultContentV2DTO(
        @SerializedName("isSellable")
        val isSellable: Boolean,
        @SerializedName("sponsored")
        val sponsored: Sponsored?,
        @SerializedName("highlighted")
        val highlighted: Highlighted?,
        @SerializedName("accessibility")
        val accessibility: Accessibility?,
        @SerializedName("statusTags")
        val statusTags: List<Tag>?,
        @SerializedName("valuationTags")
        val valuationTags: List<Tag>?,
        @SerializedName("carrier")
        val carrierInformation: CarrierInformation?,
        @SerializedName("route")
        val routeInformation: RouteInformation,
        @SerializedName("realTime")
        val realTimeInformation: RealTimeInformation?,
        @SerializedName("detail")
        val detail: Detail?,
        @SerializedName("priceList")
        val priceList: List<Price>,
        @SerializedName("priceListV2")
        val priceListV2: List<PriceV2>?,
        @SerializedName("railcardUpsellPriceList")
        val railcardUpsellPriceList: List<PriceV2>?,
        @SerializedName("selectionContext")
        val selectionContext: SelectionContext?,
        @SerializedName("appendices")
        val appendices: List<Appendix>?,
        @SerializedName("selectJourneyInteractions")
        val selectJourneyInteractions: List<ActionDTO<ActionContentDTO>>?,
    )

    /**
     * Left empty; it only gives Kotlin a JourneySearchResultComponentV2DTO.Companion receiver for
     * extension functions.
     */
    companion object
}
