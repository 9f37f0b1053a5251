/*
 * Builds the CardTypes map from card type keys to CardTypeModel. If the available types include
 * the card payment key, every standard payment method resource is used, with its name read from
 * strings. Otherwise each available type is mapped on its own. Models from the card type mapper,
 * keyed by scheme, are then merged in.
 */
package com.norladex.card_details.di

import com.norladex.card_details.mapper.CardTypesModelMapper
import com.norladex.card_details.mapper.CardTypesModelMapper_Factory
import com.norladex.card_details.model.CardTypes
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_cards.CardTypeModel
import com.norladex.payment_cards.CardTypeModelMapper
import com.norladex.util.toLinkedMap
import dagger.internal.Factory

class CardDetailsModule_ProvideCardTypesFactory(
    val mapperFactory: CardTypesModelMapper_Factory
) : Factory<CardTypes> {
    override fun get(): CardTypes {
        val mapper: CardTypesModelMapper = mapperFactory.get()
        val cardTypeModelMapper = mapper.cardTypeModelMapper
        val availableCardTypes = mapper.availableCardTypes
        val availableCardTypesMap =
            if (availableCardTypes.contains(PaymentMethod.CARD_PAYMENT.key)) {
                CardTypeModelMapper.standardCardTypeResources
                    .mapKeys { (paymentMethod, _) -> paymentMethod.key }
                    .mapValues { (_, resource) ->
                        CardTypeModel(cardTypeModelMapper.strings.getString(resource.nameRes), resource.iconRes)
                    }
            } else {
                availableCardTypes.associateWith { cardType -> cardTypeModelMapper.map(cardType) }
            }
        // Rekeying by scheme keeps only the last model when two card types share a scheme.
        val unsupportedCardTypesMap = mapper.cardTypeMapper.getModelsByCardType().toLinkedMap()
            .mapKeys { (cardType, _) -> cardType.scheme }
        // Map plus lets the right side win: a key in both maps keeps its earlier position but
        // takes the unsupported model.
        val allModels = availableCardTypesMap + unsupportedCardTypesMap
        return CardTypes(allModels)
    }
}
