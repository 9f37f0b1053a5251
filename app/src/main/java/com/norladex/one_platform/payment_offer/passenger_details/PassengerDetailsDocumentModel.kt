package com.norladex.one_platform.payment_offer.passenger_details

import androidx.annotation.ColorInt

/**
 * A saved document (loyalty card) of a passenger as listed on the passenger details screen: its
 * label and the card colour it is drawn in.
 */
data class PassengerDetailsDocumentModel(
    val title: String,
    @ColorInt val color: Int
)
