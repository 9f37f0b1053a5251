/*
 * Defines a closed set of order request kinds, so a when over OrderType can be exhaustive;
 * signed-in variants carry a UserDomain, while guest variants carry only an email or nothing at
 * all.
 */
package com.norladex.payment_service.contract.model.order

import com.norladex.mvp.domain.user.UserDomain

sealed interface OrderType {
    data class ConfirmOrder(val user: UserDomain) : OrderType

    data class ConfirmWithSavedCard(val user: UserDomain) : OrderType

    data class ConfirmOrderAsGuest(val email: String) : OrderType

    data class WithoutCharge(val user: UserDomain) : OrderType

    data object WithoutChargeAsGuest : OrderType

    data class LodgeCard(val user: UserDomain) : OrderType

    data class Card(val token: String, val sdkInformation: String) : OrderType

    /**
     * Like Card, but it also carries the user, so it is the only token-bearing variant tied to an
     * account.
     */
    data class SavedCard(val token: String, val sdkInformation: String, val user: UserDomain) : OrderType

    data class PayPal(val user: UserDomain) : OrderType

    data object PayPalAsGuest : OrderType

    data class GooglePay(val user: UserDomain) : OrderType

    data object GooglePayAsGuest : OrderType

    data class Satispay(val user: UserDomain) : OrderType

    data object SatispayAsGuest : OrderType
}
