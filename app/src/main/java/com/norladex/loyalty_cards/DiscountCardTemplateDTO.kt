/*
 * Holds one discount card template parsed from JSON by Gson, with each property's serialized name
 * matching its Kotlin name. Most fields are nullable, and DiscountCardTemplateDomainMapper later
 * supplies defaults for many of them. The companion's withOperator builds a new template from an
 * existing one with only the operator changed, which lets the same template data be reused under a
 * different carrier.
 */
package com.norladex.loyalty_cards

import com.google.gson.annotations.SerializedName

/**
 * Reference template of discount card. This template contains as much data as possible but
 * it doesn't have data specific per user selection for fields like: cardNumber / expirationDate
 * */
data class DiscountCardTemplateDTO(
    @SerializedName("code")
    val code: String,
    @SerializedName("description")
    val description: String?,
    @SerializedName("name")
    val name: String,
    @SerializedName("nameTranslations")
    val nameTranslations: Map<String, String>?,
    @SerializedName("shortName")
    val shortName: String?,
    @SerializedName("shortNameTranslations")
    val shortNameTranslations: Map<String, String>?,
    @SerializedName("colour")
    val colour: String?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("operator")
    val operator: String,
    @SerializedName("prefix")
    val prefix: String?,
    @SerializedName("hasNumber")
    val hasNumber: Boolean?,
    @SerializedName("isNumberRequired")
    val isNumberRequired: Boolean?,
    @SerializedName("numberRequiredStage")
    val numberRequiredStage: String?,
    @SerializedName("validationAlgorithm")
    val validationAlgorithm: String?,
    @SerializedName("validationRegex")
    val validationRegex: String?,
    @SerializedName("length")
    val length: Int?,
    @SerializedName("hasExpirationDate")
    val hasExpirationDate: Boolean?,
    @SerializedName("isLoyaltyCard")
    val isLoyaltyCard: Boolean?,
    @SerializedName("canBeDisabled")
    val canBeDisabled: Boolean?,
    @SerializedName("isBusinessOnly")
    val isBusinessOnly: Boolean?,
    @SerializedName("hasItinerary")
    val hasItinerary: Boolean?,
    @SerializedName("hasSpecificOriginDestination")
    val hasSpecificOriginDestination: Boolean?,
    @SerializedName("ageRange")
    val ageRange: AgeRangeDTO?,
    @SerializedName("defaultItineraryDescription")
    val defaultItineraryDescription: String?,
    @SerializedName("defaultItineraryDescriptionTranslations")
    val defaultItineraryDescriptionTranslations: Map<String, String>?,
    @SerializedName("hasVia")
    val hasVia: Boolean?,
    @SerializedName("flavours")
    val flavours: List<String>?,
    @SerializedName("connections")
    val connections: List<String>?,
    @SerializedName("retailChannelTypes")
    val retailChannelTypes: List<String>?,
    @SerializedName("sellableUrl")
    val sellableUrl: String?,
) {
    // Holds the factory for deriving templates, since the class itself declares no instance
    // methods.
    companion object {

        /**
         * Returns a new template equal to dto in every field except operator, which takes the
         * given value, and leaves dto unchanged. The maps, lists and ageRange are passed as
         * references, so the result shares those objects with dto rather than holding separate
         * copies.
         */
        fun withOperator(
            dto: DiscountCardTemplateDTO,
            operator: String
        ): DiscountCardTemplateDTO {
            // Every constructor parameter is passed by name, and none has a default value. A field
            // added to the class must also be added here, or this call stops compiling.
            return DiscountCardTemplateDTO(
                code = dto.code,
                description = dto.description,
                name = dto.name,
                nameTranslations = dto.nameTranslations,
                shortName = dto.shortName,
                shortNameTranslations = dto.shortNameTranslations,
                colour = dto.colour,
                language = dto.language,
                operator = operator,
                prefix = dto.prefix,
                hasNumber = dto.hasNumber,
                isNumberRequired = dto.isNumberRequired,
                numberRequiredStage = dto.numberRequiredStage,
                validationAlgorithm = dto.validationAlgorithm,
                validationRegex = dto.validationRegex,
                length = dto.length,
                hasExpirationDate = dto.hasExpirationDate,
                isLoyaltyCard = dto.isLoyaltyCard,
                canBeDisabled = dto.canBeDisabled,
                isBusinessOnly = dto.isBusinessOnly,
                hasItinerary = dto.hasItinerary,
                hasSpecificOriginDestination = dto.hasSpecificOriginDestination,
                ageRange = dto.ageRange,
                defaultItineraryDescription = dto.defaultItineraryDescription,
                defaultItineraryDescriptionTranslations = dto.defaultItineraryDescriptionTranslations,
                hasVia = dto.hasVia,
                flavours = dto.flavours,
                connections = dto.connections,
                retailChannelTypes = dto.retailChannelTypes,
                sellableUrl = dto.sellableUrl,
            )
        }
    }
}
