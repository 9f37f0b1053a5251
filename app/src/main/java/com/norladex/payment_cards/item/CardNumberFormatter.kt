/*
 * Builds the masked display form of a card number by placing its last four characters into a
 * formatted string resource.
 */
package com.norladex.payment_cards.item

import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.payment_cards.R

class CardNumberFormatter(private val strings: IStringResource) {

    /**
     * Formats card number to show last 4 digits only
     */
    fun mask(cardNumber: String): String {
        // takeLast returns the whole string when it is shorter than four characters, and an empty
        // string when the input is empty.
        val lastFourDigits = cardNumber.takeLast(4)
        return strings.getFormattedString(R.string.card_mask, lastFourDigits)
    }
}
