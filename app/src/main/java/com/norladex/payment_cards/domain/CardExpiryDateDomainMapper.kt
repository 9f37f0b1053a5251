package com.norladex.payment_cards.domain

import com.norladex.payment_cards.CardExpiryDateModel
import javax.inject.Inject

/**
 * Turns the form's expiry fields into a date: "03" and "27" give month 3 of 2027 (a two-digit year
 * counts from CardExpiryDateDomainMapperKt.baseYear). A blank or non-numeric field gives 0, which the expiry check rejects.
 * Written from its callers.
 */
class CardExpiryDateDomainMapper @Inject constructor() {
    fun map(model: CardExpiryDateModel): CardExpiryDateDomain {
        val year = model.year.trim().toIntOrNull() ?: 0
        return CardExpiryDateDomain(
            month = model.month.trim().toIntOrNull() ?: 0,
            year = if (year < 100) CardExpiryDateDomainMapperKt.baseYear + year else year,
        )
    }
}
