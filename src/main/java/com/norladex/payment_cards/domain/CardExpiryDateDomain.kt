package com.norladex.payment_cards.domain

/**
 * Month 3, year 2027 gives "03/27"; the month is padded to two digits.
 */
fun CardExpiryDateDomain.formatExpiryDate(): String {
        val month = if (month() < 10) "0${month()}" else "${month()}"
        return "$month/${year() % 100}"
    }
