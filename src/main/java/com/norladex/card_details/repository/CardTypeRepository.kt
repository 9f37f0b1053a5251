package com.norladex.card_details.repository

import com.norladex.card_details.R
import com.norladex.card_details.analytics.AnalyticsCreator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.providers.payment_cards.CardType
import com.norladex.providers.payment_cards.ICardTypeDecider
import com.norladex.util.removeWhitespace

class CardTypeRepository(
    internal val cardTypeDecider: ICardTypeDecider,
    private val analyticsCreator: AnalyticsCreator,
    private val strings: IStringResource
) {
    /**
     * Card types already detected, keyed by the first six digits of the card number
     */
    @Volatile
    private var cardTypeCache = hashMapOf<String, CardType>()

    /**
     * Last detected scheme, so an unrecognised card is tracked only once until the scheme changes
     */
    private var lastCardScheme: CardScheme? = null

    /**
     * Detects the card type from the first six digits of [cardNumber], falling back to [CardType.INVALID] on failure
     */
    fun detectCardType(cardNumber: String): CardType {
        // Any exception, including a failing decider call, returns INVALID without tracking it or
        // updating lastCardScheme.
        return runCatching {
            val digits = cardNumber.removeWhitespace()
            val scheme = if (digits.length < 6) {
                // Not enough digits yet to identify the card
                CardScheme("", CardType.UNDEFINED)
            } else {
                // Only the first six digits are used, so "4111 1111 1111 1111" is looked up as
                // "411111".
                val prefix = digits.take(6)
                // On a cache miss this blocks the calling thread until the decider returns a
                // value.
                val cardType = cardTypeCache[prefix] ?: cardTypeDecider.getCardType(prefix)
                    .toBlocking()
                    .value()
                    .apply {
                        // Only successful lookups are cached, because a failure throws before this
                        // runs.
                        cardTypeCache[prefix] = this
                    }
                CardScheme(prefix, cardType)
            }
            // CardScheme is a data class, so this compares prefix and type: the same invalid
            // prefix is tracked once.
            if (scheme.cardType == CardType.INVALID && lastCardScheme != scheme) {
                analyticsCreator.trackUnrecognisedCardScheme(strings.getString(R.string.card_details_error_card_not_recognised))
            }
            // Updated for every result, so going back to an invalid prefix after any other scheme
            // tracks it again.
            lastCardScheme = scheme
            scheme.cardType
        }.getOrNull() ?: CardType.INVALID
    }

    data class CardScheme(
        val scheme: String,
        val cardType: CardType
    )
}
