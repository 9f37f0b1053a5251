/*
 * Reformats the card number typed into the card details view and writes the result back only when
 * it changed. The previous text stored by setLastCardNumber is passed to the shared formatter as
 * the prior value. formatLongMask is a separate helper that masks a number with the long mask.
 */
package com.norladex.card_details.v1

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.card_details.CardNumberFormatted
import javax.inject.Inject

class CardNumberFormatter @Inject constructor(
    private val view: CardDetailsViewContract.View,
    private val formatter: com.norladex.one_platform.common.formatters.CardNumberFormatter,
) {
    /**
     * Null until setLastCardNumber first runs, so the first formatting call has no prior value.
     */
    private var lastCardNumber: String? = null

    fun formatLongMask(cardNumber: String): String {
        return formatter.formatMaskedCard(com.norladex.one_platform.common.formatters.CardNumberFormatter.cardMaskLong, cardNumber)
    }

    /**
     * The view is updated only when isFormatChanged is true, so unchanged input does not rewrite
     * the field.
     */
    fun applyCardNumberFormat(cardNumber: String) {
        formatter.formatCardNumber(lastCardNumber, cardNumber).apply {
            if (isFormatChanged(cardNumber, this)) {
                view.setCardNumber(this.number)
            }
        }
    }

    fun setLastCardNumber(cardNumber: String) {
        lastCardNumber = cardNumber
    }

    /**
     * True when the returned text differs from the input or the formatter flags it as formatted.
     * For example, "4111" in, "4111" out with formatted false gives false.
     */
    @VisibleForTesting
    fun isFormatChanged(cardNumber: String, cardNumberFormatted: CardNumberFormatted) =
        cardNumber != cardNumberFormatted.number || cardNumberFormatted.formatted
}
