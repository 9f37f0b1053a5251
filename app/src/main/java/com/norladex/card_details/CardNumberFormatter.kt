/*
 * Keeps the card number field formatted while the user types, delegating to the shared platform
 * formatter. The presenter stores the text before each edit with setPreviousCardNumber and then
 * calls onCardNumberChanged, so old and new text can be compared; previousCardNumber is null until
 * the first store.
 */
package com.norladex.card_details

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.card_details.CardNumberFormatted
import javax.inject.Inject

class CardNumberFormatter @Inject constructor(
        private val view: CardDetailsViewContract.View,
        private val formatter: com.norladex.one_platform.common.formatters.CardNumberFormatter
) {

    private var previousCardNumber: String? = null

    fun formatLongMask(cardNumber: String): String = formatter.formatMaskedCard(com.norladex.one_platform.common.formatters.CardNumberFormatter.cardMaskLong, cardNumber)

    fun onCardNumberChanged(cardNumber: String) {
        val formatted = formatter.formatCardNumber(previousCardNumber, cardNumber)
        if (shouldUpdateView(cardNumber, formatted)) {
            view.cardNumber = formatted.number
        }
    }

    fun setPreviousCardNumber(cardNumber: String) {
        previousCardNumber = cardNumber
    }

    /**
     * True when formatting changed the text or the formatter flagged it as formatted; an
     * unchanged, unflagged result leaves the view untouched.
     */
    @VisibleForTesting
    fun shouldUpdateView(cardNumber: String, cardNumberFormatted: CardNumberFormatted): Boolean =
            cardNumber != cardNumberFormatted.number || cardNumberFormatted.formatted

}
