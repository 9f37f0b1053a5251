/*
 * Describes a kind of loyalty card: display data, rules for its number, itinerary options, age
 * range, popularity and flavour strings.
 */
package com.norladex.loyalty_cards.domain

/**
 * The rules for the number come from hasNumber, isNumberRequired, numberRequiredStage, length,
 * prefix and validationAlgorithm.
 */
data class LoyaltyCardTemplateDomain(
    val code: String,
    val name: String,
    val shortName: String,
    val color: Int,
    val prefix: String?,
    val carrier: String,
    val validationAlgorithm: ValidationAlgorithm?,
    val hasNumber: Boolean,
    val isNumberRequired: Boolean,
    val numberRequiredStage: NumberRequiredStageDomain,
    val hasItinerary: Boolean,
    val hasVia: Boolean,
    val defaultItineraryDescription: String?,
    val length: Int,
    val ageRange: IntRange,
    val popular: PopularCardDomain,
    val flavours: List<String>
)
