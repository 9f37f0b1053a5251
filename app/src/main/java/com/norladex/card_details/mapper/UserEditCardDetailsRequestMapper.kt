package com.norladex.card_details.mapper

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper

class UserEditCardDetailsRequestMapper(
    private val userDomain: UserDomain,
    private val expiryDateRequestMapper: CardExpiryDateRequestMapper,
)
