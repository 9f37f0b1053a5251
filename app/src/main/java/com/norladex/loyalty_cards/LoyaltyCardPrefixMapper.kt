/*
 * Removes a template's prefix from a card number, returning null when the template has no number.
 */
package com.norladex.loyalty_cards

import com.norladex.loyalty_cards.domain.LoyaltyCardDomain
import com.norladex.loyalty_cards.domain.LoyaltyCardTemplateDomain

object LoyaltyCardPrefixMapper {
    fun stripPrefix(
        template: LoyaltyCardTemplateDomain,
        card: LoyaltyCardDomain,
    ): String? {
        if (template.hasNumber.not()) return null

        val prefix = template.prefix
        val number = card.number
        if (prefix.isNullOrEmpty() || number.isNullOrEmpty()) return number

        // Cuts by length only: prefix 63 and number 63123 give 123.
        return number.substring(prefix.length)
    }
}
