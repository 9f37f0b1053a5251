package com.norladex.card_details.formatter

import javax.inject.Inject

/**
 * The common formatter is fully qualified because it shares its simple name with this package's
 * CardNumberFormatter.
 */
class ObscurerFormatter @Inject constructor(
    private val cardNumberFormatter: com.norladex.one_platform.common.formatters.CardNumberFormatter
) {
    /**
     *  Returns the card number masked with the long mask.
     */
    fun obscureCardNumber(cardNumber: String): String = cardNumberFormatter.formatMaskedCard(
        com.norladex.one_platform.common.formatters.CardNumberFormatter.cardMaskLong, cardNumber)
}
