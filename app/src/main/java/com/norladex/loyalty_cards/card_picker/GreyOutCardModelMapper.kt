/*
 * Wraps the age-restriction mapper that CardListMapper reads for greyed-out cards.
 */
package com.norladex.loyalty_cards.card_picker

class GreyOutCardModelMapper(
        val ageRangeMessageRestrictionMapper: GreyOutCardAgeRestrictionModelMapper
)
