package com.norladex.payment_cards.api

import com.norladex.payment_cards.domain.CardExpiryDateDomain
import com.norladex.util.formatTwoDigits
import unnamed.CommonUtils2

object CardExpiryDateRequestMapper {
    // The card expiry date format is MM/YY (e.g. "07/21" not "07/2021")
    fun formatExpiryDate(expiryDate: CardExpiryDateDomain): String = CommonUtils2.concatAll(
        expiryDate.month.formatTwoDigits(), "/",
        expiryDate.yearWithTwoDigits.toString().takeLast(2),
    )
}
