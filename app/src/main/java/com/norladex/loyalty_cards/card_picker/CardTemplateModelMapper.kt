/*
 * Bundles the restriction-message and age-text mappers used for selectable cards.
 */
package com.norladex.loyalty_cards.card_picker

class CardTemplateModelMapper(
        val restrictionMessageMapper: LoyaltyCardRestrictionMessageModelMapper,
        val popularCardAgesMapper: PopularCardAgesMapper
)
