/*
 * Builds the card editor model from a card template and an optional existing card. It takes the
 * number with the template prefix stripped, a length limit that leaves out the prefix, and two
 * display flags.
 */
package com.norladex.loyalty_cards.card_editor

import com.norladex.loyalty_cards.LoyaltyCardPrefixMapper
import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain
import com.norladex.loyalty_cards.domain.NumberRequiredStageDomain

class CardEditorModelMapper(private val prefixMapper: LoyaltyCardPrefixMapper) {
    fun createModel(template: LoyaltyCardTemplateDomain, card: LoyaltyCardDomain?): CardEditorModel {
        val name = template.name
        val prefix = template.prefix
        // Null when no card is given.
        val number = card?.let { prefixMapper.stripPrefix(template, it) }
        val hasNumber = template.hasNumber
        // A template length of 0 means no length is set; 20 is used then
        val maxLength = if (template.length == 0) 20 else template.length
        // Example: a length of 0 and a 4-character prefix give 20 - 4 = 16 editable characters.
        val numberLength = template.prefix?.let { maxLength - it.length } ?: maxLength
        // The notice appears for this one template code only.
        val showNotice = template.code == "urn:trainline:eurostar:card:FrequentTraveller"
        val showCardNumberInfo = template.isNumberRequired && template.numberRequiredStage == NumberRequiredStageDomain.RESERVE
        return CardEditorModel(name, prefix, number, hasNumber, numberLength, showNotice, showCardNumberInfo)
    }
}
