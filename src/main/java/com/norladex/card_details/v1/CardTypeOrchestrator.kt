/*
 * Resolves a card number to a CardType from its first six digits and caches each result by that
 * prefix, so later numbers with the same prefix skip the decider. cacheCardType lets callers seed
 * the cache, and getCardType reads it and fills it. Unrecognised schemes are reported to
 * analytics.
 */
package com.norladex.card_details.v1

import com.norladex.card_details.R
import com.norladex.card_details.v1.analytics.AnalyticsCreator
import com.norladex.di.ViewScope
import com.norladex.providers.payment_cards.CardType
import com.norladex.providers.payment_cards.ICardTypeDecider
import com.norladex.util.sanitized
import rx.Completable
import rx.Single
import javax.inject.Inject

@ViewScope
class CardTypeOrchestrator @Inject constructor(
    val cardTypeDecider: ICardTypeDecider,
    val analyticsCreator: AnalyticsCreator
) {
    var lastSchemeAndType: Pair<String, CardType>? = null
    @Volatile
    var cardTypeCache: HashMap<String, CardType> = hashMapOf()

    fun cacheCardType(cardNumber: String, cardType: CardType) {
        val sanitizedNumber = cardNumber.sanitized()
        if (sanitizedNumber.length >= 6) {
            cardTypeCache[sanitizedNumber.take(6)] = cardType
        }
    }

    fun getCardType(cardNumber: String): Single<CardType> {
        val sanitizedNumber = cardNumber.sanitized()
        // The scheme identifier is the first six digits; shorter numbers have none
        val cardScheme = if (sanitizedNumber.length < 6) "" else sanitizedNumber.take(6)
        return if (sanitizedNumber.length < 6) {
            Single.just(CardType.UNDEFINED)
        } else {
            when (val cachedCardType = cardTypeCache[cardScheme]) {
                null -> cardTypeDecider.getCardType(cardScheme)
                    .doOnSuccess { cardTypeCache[cardScheme] = it }
                else -> Single.just(cachedCardType)
            }
        }.doOnSuccess { type ->
            val schemeAndType = Pair(cardScheme, type)
            // An INVALID result is reported only when the prefix/type pair differs from the
            // previous result. For example, 123456 and then 1234567 share prefix 123456, so
            // INVALID is reported once.
            if (type == CardType.INVALID && schemeAndType != lastSchemeAndType) {
                analyticsCreator.reportCardSchemeError(R.string.card_details_error_card_not_recognised)
            }
            lastSchemeAndType = schemeAndType
        }
    }

    fun prepareCardTypeDecider(): Completable = cardTypeDecider.prepare()
}
