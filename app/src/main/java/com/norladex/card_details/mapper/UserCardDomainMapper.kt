/*
 * Holds only an expiry date domain mapper and declares no methods.
 */
package com.norladex.card_details.mapper

import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper

class UserCardDomainMapper(
    val expiryDateMapper: CardExpiryDateDomainMapper,
)
