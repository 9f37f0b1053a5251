package com.norladex.sdux.action.open_upsell_first_class_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

import java.math.BigDecimal

class OpenUpsellFirstClassActionV1DTO(
    @SerializedName("typeKey") override val typeKey: String,
    @SerializedName("content") override val content: ContentDTO
) : ActionDTO<OpenUpsellFirstClassActionV1DTO.ContentDTO> {

    /**
     * Gson can build this without calling the Kotlin constructor, so a field that is absent from
     * the JSON can still be null at runtime even though it is declared non-null.
     */
    data class ContentDTO(
        @SerializedName("deltaPrice") val deltaPrice: BigDecimal,
        @SerializedName("originalPrice") val originalPrice: BigDecimal,
        @SerializedName("formattedPrice") val formattedPrice: String,
        @SerializedName("isSingleLeg") val isSingleLeg: Boolean,
        @SerializedName("allFareLegsSatisfyFirstClass") val allFareLegsSatisfyFirstClass: Boolean,
        @SerializedName("journeyType") val journeyType: JourneyTypeDTO,
        @SerializedName("extras") val extras: List<ExtraDTO>,
        @SerializedName("selectStandardClassInteractions") val selectStandardClassInteractions: List<ActionDTO<out ActionContentDTO>>,
        @SerializedName("selectFirstClassInteractions") val selectFirstClassInteractions: List<ActionDTO<out ActionContentDTO>>,
        @SerializedName("comfortOptionName") val comfortOptionName: String?,
        @SerializedName("isSaveForLater") val isSaveForLater: Boolean?,
        @SerializedName("carrierImageUrl") val carrierImageUrl: String?,
        @SerializedName("isUpdatedUpsellModalEnabled") val isUpdatedUpsellModalEnabled: Boolean?,
        @SerializedName("operatorLogos") val operatorLogos: List<String>?,
        @SerializedName("extraCarriersCount") val extraCarriersCount: Int?,
        @SerializedName("isUpsellModalForEUDomesticTravel") val isUpsellModalForEUDomesticTravel: Boolean?
    ) : ActionContentDTO {
        enum class JourneyTypeDTO {
            /**
             * Gson matches the lowercase wire names "single" and "return". Any other value
             * deserializes to null rather than throwing.
             */
            @SerializedName("single") SINGLE,
            @SerializedName("return") RETURN,
        }

        data class ExtraDTO(
            @SerializedName("groupName") val groupName: String,
            @SerializedName("description") val description: String
        )
    }

    companion object
}
