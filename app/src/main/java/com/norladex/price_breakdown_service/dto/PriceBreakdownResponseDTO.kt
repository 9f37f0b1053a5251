/*
 * Describes the JSON price breakdown payload that Gson reads: a list of travel options, each with
 * a total and an optional original price, product prices, fees, optional savings and discount
 * cards, and applied experiments. The nested classes follow the JSON nesting. Each SerializedName
 * ties a JSON key to a Kotlin property, so "travelOptionKey" fills id and "productPrices" fills
 * products.
 */
package com.norladex.price_breakdown_service.dto

import com.google.gson.annotations.SerializedName
import com.norladex.applied_experiment.AppliedExperimentDTO
import com.norladex.one_platform.common.data.MoneyDTO
import com.norladex.price_breakdown_service.data.model.FeeTypeDTO
import com.norladex.price_breakdown_service.data.model.SavingTypeDTO

data class PriceBreakdownResponseDTO(
    @SerializedName("items")
    val items: List<TravelOptionDTO>
) {
    /**
     * originalPrice, savings and discountCards are nullable, so they may be absent in a response.
     * products, fees and appliedExperiments are declared non-null.
     */
    data class TravelOptionDTO(
        @SerializedName("travelOptionKey")
        val id: String,
        @SerializedName("searchId")
        val searchId: String,
        @SerializedName("originalAmount")
        val originalPrice: MoneyDTO?,
        @SerializedName("totalAmount")
        val totalPrice: MoneyDTO,
        @SerializedName("productPrices")
        val products: List<ProductDTO>,
        @SerializedName("fees")
        val fees: List<FeeDTO>,
        @SerializedName("savings")
        val savings: List<SavingDTO>?,
        @SerializedName("discountCards")
        val discountCards: List<DiscountCardDTO>?,
        @SerializedName("appliedExperiments")
        val appliedExperiments: List<AppliedExperimentDTO>,
    ) {
        data class FeeDTO(
            @SerializedName("type")
            val type: FeeTypeDTO?,
            @SerializedName("amount")
            val amount: MoneyDTO,
        )

        data class SavingDTO(
            @SerializedName("type")
            val type: SavingTypeDTO?,
            @SerializedName("amount")
            val amount: MoneyDTO,
        )

        data class ProductDTO(
            @SerializedName("type")
            val type: ProductTypeDTO?,
            @SerializedName("price")
            val price: MoneyDTO,
        ) {
            /**
             * Gson matches only these exact strings to the constants. Any other value leaves
             * ProductDTO.type null.
             */
            enum class ProductTypeDTO {
                @SerializedName("TravelProduct")
                TravelProduct,
                @SerializedName("InsuranceProduct")
                InsuranceProduct,
                @SerializedName("InsuranceCancellationProtection")
                InsuranceCancellationProtection,
            }
        }

        data class DiscountCardDTO(
            @SerializedName("type")
            val type: TypeDTO,
        ) {
            /**
             * Discount card details arrive as a nested object under the card's "type" key, with
             * three non-null strings.
             */
            data class TypeDTO(
                @SerializedName("description")
                val description: String,
                @SerializedName("name")
                val name: String,
                @SerializedName("code")
                val code: String
            )
        }
    }
}
