/*
 * Builds the rows for one picker section. Templates that match the flavour are split into
 * selectable cards, for which the passenger has no restriction message, and greyed-out cards, for
 * which the passenger's age falls outside the card's range. The flavour header, footer and
 * grey-out header all share the section title, and the grey-out header appears only when at least
 * one card is greyed out.
 */
package com.norladex.loyalty_cards.card_picker

import com.norladex.loyalty_cards.R
import com.norladex.loyalty_cards.card_picker.items.flavour_header.LoyaltyCardFlavourHeaderModel
import com.norladex.loyalty_cards.card_picker.items.footer.LoyaltyCardFlavourFooterModel
import com.norladex.loyalty_cards.card_picker.items.grey_out_card.GreyOutCardModel
import com.norladex.loyalty_cards.card_picker.items.grey_out_card_header.GreyOutCardHeaderModel
import com.norladex.loyalty_cards.card_picker.items.unselected_card.AddNewCardModel
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

class CardListMapper(
        private val cardTemplateModelMapper: CardTemplateModelMapper,
        private val greyOutCardModelMapper: GreyOutCardModelMapper
) {
    fun buildCardList(
            loyaltyCardTemplatesByFlavour: List<LoyaltyCardTemplateDomain>,
            passenger: PickedPassengerDomain,
            title: String,
            loyaltyCardFlavourHeaderModel: LoyaltyCardFlavourHeaderModel,
            flavour: String?
    ): List<Any> {
        val selectedCardTemplates = mutableListOf<LoyaltyCardTemplateDomain>()
        // A null flavour keeps every template. Otherwise a template stays only if its flavours
        // list contains the flavour string.
        loyaltyCardTemplatesByFlavour.forEach { loyaltyCard ->
            if (flavour == null || loyaltyCard.flavours.contains(flavour)) {
                val cardTemplate: LoyaltyCardTemplateDomain = loyaltyCard
                selectedCardTemplates.add(cardTemplate)
            }
        }

        // Any card with a restriction message is dropped from this list. The same templates are
        // checked again below to build the greyed-out list.
        val selectableCards = selectedCardTemplates.map { cardTemplate: LoyaltyCardTemplateDomain ->
            val ageRange = cardTemplate.ageRange
            val restrictionMessage = cardTemplateModelMapper.restrictionMessageMapper.getRestrictionMessage(ageRange, passenger)
            val agesText = cardTemplateModelMapper.popularCardAgesMapper.formatAgeRange(ageRange)
            AddNewCardModel(
                    cardTemplate.code,
                    cardTemplate.name,
                    restrictionMessage,
                    title,
                    agesText)
        }.filter { it.restrictionMessage == null }

        val addNewCardModel = LoyaltyCardFlavourFooterModel(title)

        val greyOutCardTemplates = selectedCardTemplates.map { cardTemplate: LoyaltyCardTemplateDomain ->
            val ageRange = cardTemplate.ageRange
            val ageRestrictionModelMapper = greyOutCardModelMapper.ageRangeMessageRestrictionMapper
            // Only templates outside the passenger's range get a message. In-range ones map to
            // null and are filtered out after the map.
            val ageRangeMessageRestriction: String? = if (!ageRestrictionModelMapper.ageValidator.isPassengerInRange(ageRange, passenger)) {
                val strings = ageRestrictionModelMapper.greyOutCardRestrictionMessageMapper.strings
                // Both messages are formatted before one is chosen. The greater-than message uses
                // the range's upper bound and the less-than message uses its lower bound.
                val greaterThanMessage = strings.getFormattedString(R.string.grey_out_card_greater_than, ageRange.last)
                val lessThanMessage = strings.getFormattedString(R.string.grey_out_card_less_than, ageRange.first)
                // An age of 0 picks the message from whether the range has an upper bound
                when (passenger.age) {
                    // With range 16..25, age 30 picks greater-than and age 10 picks less-than. At
                    // age 0, range 16..25 gives greater-than, while 16..Int.MAX_VALUE gives
                    // less-than.
                    0 -> if (ageRange.last != Int.MAX_VALUE) greaterThanMessage else lessThanMessage
                    else -> if (passenger.age > ageRange.last) greaterThanMessage else lessThanMessage
                }
            } else {
                null
            }
            GreyOutCardModel(cardTemplate.name, title, ageRangeMessageRestriction)
        }.filter { it.ageRangeMessageRestriction != null }

        val greyOutHeaderModel = if (greyOutCardTemplates.isEmpty()) null else GreyOutCardHeaderModel(title)

        // The flavour header goes after the selectable cards, not before them.
        val selectableSection: List<Any> = selectableCards + listOf(loyaltyCardFlavourHeaderModel)

        return if (greyOutHeaderModel != null) {
            // This gives greyed-out cards, then selectable cards, flavour header, grey-out header
            // and footer. Without any grey-outs, the order is selectable cards, flavour header,
            // footer.
            greyOutCardTemplates + (selectableSection + greyOutHeaderModel) + addNewCardModel
        } else {
            selectableSection + addNewCardModel
        }
    }
}
