/*
 * Describes, for Gson deserialization, an action whose content holds one price breakdown and an
 * optional continue button. Each JSON key is bound through a SerializedName annotation, so
 * renaming a Kotlin property does not change the wire format. The breakdown nests lists of product
 * prices, fees, savings and discount cards, all sharing one price shape. The button's interactions
 * are further actions of the same generic contract.
 */
package com.norladex.sdux.action.open_price_breakdown_action.v1.data

import com.google.gson.annotations.SerializedName
import com.norladex.experience.framework.contract.data.api.response.action.ActionContentDTO
import com.norladex.experience.framework.contract.data.api.response.action.ActionDTO

class OpenPriceBreakdownActionV1DTO : ActionDTO<OpenPriceBreakdownActionV1DTO.ContentDTO> {
    /**
     * Both overrides are lateinit, so reading either before deserialization fills it throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("typeKey")
    override lateinit var typeKey: String

    @SerializedName("content")
    override lateinit var content: ContentDTO

    data class ContentDTO(
        @SerializedName("priceBreakdownItem")
        val priceBreakdownItem: PriceBreakdownItemDTO,
        @SerializedName("continueButton")
        val continueButton: ContinueButtonDTO?
    ) : ActionContentDTO {
        /**
         * Only totalAmount is declared non-null; every list and the original amount may be absent,
         * so callers must treat null as no entries.
         */
        data class PriceBreakdownItemDTO(
            @SerializedName("productPrices")
            val productPrices: List<ProductPriceDTO>?,
            @SerializedName("originalAmount")
            val originalAmount: PriceDTO?,
            @SerializedName("totalAmount")
            val totalAmount: PriceDTO,
            @SerializedName("fees")
            val fees: List<FeeDTO>?,
            @SerializedName("savings")
            val savings: List<SavingDTO>?,
            @SerializedName("discountCards")
            val discountCards: List<DiscountCardDTO>?,
            @SerializedName("insuranceType")
            val insuranceType: String?
        )

        data class ProductPriceDTO(
            @SerializedName("productType")
            val productType: String,
            @SerializedName("price")
            val price: PriceDTO
        )

        data class FeeDTO(
            @SerializedName("feeType")
            val feeType: String,
            @SerializedName("price")
            val price: PriceDTO
        )

        data class SavingDTO(
            @SerializedName("savingType")
            val savingType: String,
            @SerializedName("price")
            val price: PriceDTO,
            @SerializedName("reference")
            val reference: String?
        )

        /**
         * The amount stays a string and is not parsed here, so a payload such as "12.50" with
         * "EUR" reaches callers exactly as sent.
         */
        data class PriceDTO(
            @SerializedName("amount")
            val amount: String,
            @SerializedName("currencyCode")
            val currencyCode: String
        )

        data class DiscountCardDTO(
            @SerializedName("description")
            val description: String,
            @SerializedName("name")
            val name: String,
            @SerializedName("code")
            val code: String
        )

        /**
         * Interactions use the base content type, so any action kind can be nested without this
         * class knowing its concrete type.
         */
        data class ContinueButtonDTO(
            @SerializedName("isVisible")
            val isVisible: Boolean,
            @SerializedName("interactions")
            val interactions: List<ActionDTO<ActionContentDTO>>?
        )
    }

    /**
     * Declares no members; it only gives code a Companion target on which to define extension
     * functions.
     */
    companion object
}
