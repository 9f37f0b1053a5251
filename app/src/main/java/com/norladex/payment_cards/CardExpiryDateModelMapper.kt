package com.norladex.payment_cards

import com.norladex.payment_cards.domain.CardExpiryDateDomain
import javax.inject.Inject

/**
 * Turns a stored expiry date into the form's fields: month 3 of 2027 gives "03" and "27", as
 * formatExpiryDate shows it. Written from its callers.
 */
class CardExpiryDateModelMapper @Inject constructor() {
    fun map(expiryDate: CardExpiryDateDomain): CardExpiryDateModel =
        CardExpiryDateModel(
            month = expiryDate.month.toString().padStart(2, '0'),
            year = (expiryDate.year % 100).toString().padStart(2, '0'),
        )
}
