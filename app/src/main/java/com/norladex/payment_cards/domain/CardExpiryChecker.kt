package com.norladex.payment_cards.domain

import com.norladex.one_platform.common.IInstantProvider
import javax.inject.Inject

/**
 * A card can be used until the end of its expiry month: it has expired once that month is over.
 * Written from its callers.
 */
class CardExpiryChecker @Inject constructor(
    val instantProvider: IInstantProvider,
) {
    fun isExpired(expiryDate: CardExpiryDateDomain): Boolean {
        val now = instantProvider.now()
        return expiryDate.year < now.year || (expiryDate.year == now.year && expiryDate.month < now.month)
    }
}
