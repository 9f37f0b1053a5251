/*
 * Keeps only the digits of a card number, at most maxCardNumberLength of them, so "4111 1111"
 * becomes "41111111".
 */
package com.norladex.card_details.formatter

import javax.inject.Inject

class CardNumberFormatter @Inject constructor() {

    fun formatCardNumber(cardNumber: String): String {
        return cardNumber.filter { it.isDigit() }.take(maxCardNumberLength)
    }
}
