/*
 * Builds the CardTypes lookup from the configured available card types, on each subscription.
 */
package com.norladex.card_details.v1

import com.norladex.card_details.v1.validation.CardTypeMapper
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.payment_cards.CardTypeModelMapper
import rx.Single
import javax.inject.Inject

class CardTypesModelMapper @Inject constructor(
    private val availableCardTypes: List<String>,
    private val cardTypeModelMapper: CardTypeModelMapper,
    private val cardTypeMapper: CardTypeMapper
) {
    fun loadCardTypes(): Single<CardTypes> {
        return Single.fromCallable {
            // If the generic card-payment key is listed, every model from mapAll is used;
            // otherwise each listed key is mapped on its own. Scheme models are added last, so
            // they replace any entry with the same key.
            val availableCardTypeToModel = when (PaymentMethod.CARD_PAYMENT.key) {
                in availableCardTypes -> cardTypeModelMapper.mapAll()
                else -> availableCardTypes.associateWith { cardTypeModelMapper.map(it) }
            }
            CardTypes(availableCardTypeToModel + cardTypeMapper.modelsByScheme)
        }
    }
}
