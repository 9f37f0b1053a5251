/*
 * Holds the available card types together with two mappers, and declares no methods of its own.
 */
package com.norladex.card_details.mapper

import com.norladex.payment_cards.CardTypeModelMapper
import com.norladex.providers.payment_cards.CardType

class CardTypesModelMapper(
    val availableCardTypes: List<CardType>,
    val cardTypeModelMapper: CardTypeModelMapper,
    val cardTypeMapper: CardTypeMapper
)
