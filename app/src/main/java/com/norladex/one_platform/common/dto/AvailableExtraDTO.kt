/*
 * Describes one purchasable extra as Gson reads it: a price, the leg and passenger IDs it applies
 * to, a type, and an optional quantity, messages and food details. Nested classes model the type,
 * the conditional messages and the food items with allergens, each bound to JSON keys by
 * @SerializedName. Non-null Kotlin types mark fields expected in every response, and nullable ones
 * may be absent.
 */
package com.norladex.one_platform.common.dto

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.data.MoneyDTO

data class AvailableExtraDTO(
    @SerializedName("id") val id: String,
    @SerializedName("price") val price: MoneyDTO,
    @SerializedName("legIds") val legIds: List<String>,
    @SerializedName("passengerIds") val passengerIds: List<String>,
    @SerializedName("type") val type: ExtraTypeDTO,
    @SerializedName("availableQuantity") val availableQuantity: Int?,
    @SerializedName("selectionStateChangeable") val selectionStateChangeable: Boolean,
    @SerializedName("conditionalMessages") val conditionalMessages: List<ConditionalMessageDTO>?,
    @SerializedName("foodDetails") val foodDetails: FoodDetailsDTO?
) {
    /**
     * Pairs a condition string with the message tied to it; inside that message only title,
     * subtext and detailsUrl are nullable.
     */
    data class ConditionalMessageDTO(
        @SerializedName("condition") val condition: String,
        @SerializedName("message") val message: ConditionalMessageDetailDTO
    ) {
        data class ConditionalMessageDetailDTO(
            @SerializedName("code") val code: String,
            @SerializedName("type") val type: String,
            @SerializedName("description") val description: String,
            @SerializedName("title") val title: String?,
            @SerializedName("subtext") val subtext: String?,
            @SerializedName("detailsUrl") val detailsUrl: String?
        )
    }

    data class ExtraTypeDTO(
        @SerializedName("code") val code: String,
        @SerializedName("name") val name: String,
        @SerializedName("group") val group: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("conditions") val conditions: String?
    )

    data class FoodDetailsDTO(
        @SerializedName("id") val id: String,
        @SerializedName("name") val name: String,
        @SerializedName("description") val description: String?,
        @SerializedName("isSpecialDiet") val isSpecialDiet: Boolean,
        @SerializedName("image") val image: String?,
        @SerializedName("allergens") val allergens: List<AllergensDTO>?
    ) {
        /**
         * Code and name for one allergen in a food item's list.
         */
        data class AllergensDTO(
            @SerializedName("code") val code: String,
            @SerializedName("name") val name: String
        )
    }
}
