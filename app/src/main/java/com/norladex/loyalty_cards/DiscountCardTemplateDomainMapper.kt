/*
 * Converts a card template DTO into the domain model. It picks texts for the device's current
 * language, parses the colour, turns string codes into enums and fills defaults where the DTO has
 * no value. It also records which countries list the card as popular, using the popular-cards list
 * the caller passes in.
 */
package com.norladex.loyalty_cards

import android.graphics.Color
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.NumberRequiredStageDomain
import com.norladex.loyalty_cards.domain.PopularCardDomain
import com.norladex.loyalty_cards.domain.ValidationAlgorithm
import com.norladex.mvp.utils.resources.IColorResource
import com.norladex.mvp.utils.resources.ILocaleWrapper

class DiscountCardTemplateDomainMapper(
    private val colorResource: IColorResource,
    val localeWrapper: ILocaleWrapper,
    private val popularCardMapper: PopularCardDomainMapper,
) {

    /**
     * Throws IllegalArgumentException for an unknown validationAlgorithm or numberRequiredStage.
     * Color.parseColor throws for a colour string it cannot parse. Example: with language "de" and
     * nameTranslations {"de": "X"}, name is "X". Without a "de" entry it is dto.name, and
     * shortName falls back to shortNameTranslations, then shortName, then the localized name.
     */
    fun toDomain(
        dto: DiscountCardTemplateDTO,
        popularCards: List<PopularDiscountCardsReferenceDTO.PopularDiscountCardsDTO>,
    ): LoyaltyCardTemplateDomain {
        // Only the language part of the locale is used as the key into the translation maps, so
        // different regions of one language read the same entry.
        val language = localeWrapper.currentLocale.language

        // popular.countryCodes collects the country of each popular entry whose codes contain
        // dto.code. A null codes list counts as empty, and a missing colour becomes white.
        return LoyaltyCardTemplateDomain(
            code = dto.code,
            name = dto.nameTranslations?.get(language) ?: dto.name,
            shortName = dto.shortNameTranslations?.get(language)
                ?: dto.shortName ?: (dto.nameTranslations?.get(language) ?: dto.name),
            color = Color.parseColor(dto.colour ?: "#ffffff"),
            prefix = dto.prefix,
            carrier = dto.operator,
            validationAlgorithm = when (dto.validationAlgorithm) {
                "luhn" -> ValidationAlgorithm.LUHN
                // A missing algorithm means no number validation, and "luhn" is the only name
                // accepted.
                null -> null
                else -> throw IllegalArgumentException("Algorithm is not supported: ${dto.validationAlgorithm}")
            },
            hasNumber = dto.hasNumber ?: false,
            isNumberRequired = dto.isNumberRequired ?: true,
            numberRequiredStage = when (dto.numberRequiredStage) {
                "search" -> NumberRequiredStageDomain.SEARCH
                "reserve" -> NumberRequiredStageDomain.RESERVE
                "issue" -> NumberRequiredStageDomain.ISSUE
                // A missing stage is treated as SEARCH.
                null -> NumberRequiredStageDomain.SEARCH
                else -> throw IllegalArgumentException("numberRequiredStage is not supported: ${dto.numberRequiredStage}")
            },
            hasItinerary = dto.hasItinerary ?: false,
            hasVia = dto.hasVia ?: false,
            defaultItineraryDescription = (dto.defaultItineraryDescriptionTranslations?.get(language)
                ?: dto.defaultItineraryDescription),
            length = dto.length ?: 0,
            ageRange = (dto.ageRange?.lowerBound ?: 0)..
                // We consider 300 as unlimited age range
                (if ((dto.ageRange?.upperBound == null || dto.ageRange.upperBound == 300)) {
                    // A missing upper bound, or the value 300, becomes Int.MAX_VALUE, so a lower
                    // bound of 12 gives the range 12..Int.MAX_VALUE.
                    Int.MAX_VALUE
                } else {
                    // The null check above has failed, so ageRange and upperBound are smart-cast
                    // to non-null here.
                    dto.ageRange.upperBound
                }),
            popular = PopularCardDomain(
                countryCodes = popularCards.filter { popularCard -> popularCard.codes.orEmpty().any { s -> s == dto.code } }
                    .map { it.country },
            ),
            flavours = dto.flavours ?: emptyList(),
        )
    }
}
