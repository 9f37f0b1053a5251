/*
 * Normalises expiry fields: trimToTwoDigits keeps the first two digits of the input, and
 * padToTwoDigits zero-pads a number, so 7 becomes "07".
 */
package com.norladex.card_details.formatter

import javax.inject.Inject

class ExpireDateFormatter @Inject constructor() {
    fun trimToTwoDigits(value: String): String {
        return value.filter { it.isDigit() }.take(expireDateLength)
    }

    fun padToTwoDigits(value: Int): String {
        return twoDigitFormat.format(value)
    }
}
