/*
 * Immutable value holding a first name, last name and email, plus a dob string that may be null.
 */
package com.norladex.one_platform.payment_offer.passenger_details.save_details

data class SaveDetailsModel(
    val firstName: String,
    val lastName: String,
    val email: String,
    val dob: String?
)
