package com.norladex.payment_cards.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A card's expiry date: the month (1 to 12) and the four-digit year. Written from its callers;
 * it travels inside the Parcelable CardDomain.
 */
@Parcelize
data class CardExpiryDateDomain(val month: Int, val year: Int) : Parcelable {
    /** The year's last two digits, as printed on the card: 2027 gives 27. */
    val yearWithTwoDigits: Int get() = year % 100
}

/**
 * Month 3, year 2027 gives "03/27"; the month is padded to two digits.
 */
fun CardExpiryDateDomain.formatExpiryDate(): String {
        val month = if (month < 10) "0$month" else "$month"
        return "$month/${year % 100}"
    }
