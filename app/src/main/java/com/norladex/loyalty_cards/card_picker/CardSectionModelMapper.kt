/*
 * Groups the header and card-list mappers that CardFlavoursModelMapper uses for each carrier.
 */
package com.norladex.loyalty_cards.card_picker

class CardSectionModelMapper(
        val flavourHeaderModelMapper: LoyaltyCardFlavourHeaderModelMapper,
        val cardListMapper: CardListMapper
)
