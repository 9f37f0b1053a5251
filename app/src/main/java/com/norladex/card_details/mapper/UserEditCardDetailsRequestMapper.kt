/*
 * Keeps the user domain internal and an expiry date request mapper private, with no methods.
 */
package com.norladex.card_details.mapper

import com.norladex.mvp.domain.user.UserDomain
import com.norladex.payment_cards.api.CardExpiryDateRequestMapper

class UserEditCardDetailsRequestMapper(
    internal val userDomain: UserDomain,
    private val expiryDateRequestMapper: CardExpiryDateRequestMapper,
)
