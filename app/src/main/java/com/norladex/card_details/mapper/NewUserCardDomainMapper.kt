package com.norladex.card_details.mapper

import com.norladex.card_details.model.CardTypes
import com.norladex.payment_cards.domain.CardExpiryDateDomainMapper

class NewUserCardDomainMapper(
    val expiryDateMapper: CardExpiryDateDomainMapper,
    val cardTypes: CardTypes,
)
