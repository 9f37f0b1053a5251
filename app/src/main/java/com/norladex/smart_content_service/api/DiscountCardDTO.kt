/*
 * Gson model of a discount card whose JSON keys are capitalized, unlike the other models here.
 */
package com.norladex.smart_content_service.api

import com.google.gson.annotations.SerializedName
import com.norladex.one_platform.common.Instant

/**
 * Every field is nullable, and all but code default to null when the card is built directly in
 * Kotlin.
 */
data class DiscountCardDTO(
    @SerializedName("Code") val code: String?,
    @SerializedName("Number") val number: String? = null,
    @SerializedName("Id") val discountCarId: String? = null,
    @SerializedName("SavedDiscountCardId") val savedDiscountCardId: String? = null,
    @SerializedName("ValidityEnd") val validityEnd: Instant? = null,
)
