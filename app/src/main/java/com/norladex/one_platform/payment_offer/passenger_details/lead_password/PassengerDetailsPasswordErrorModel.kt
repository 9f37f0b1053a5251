/*
 * Immutable pair holding a password error and its screen-reader variant.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

data class PassengerDetailsPasswordErrorModel(
    val error: String,
    val errorForAccessibility: String,
)
