/*
 * Card details screen mode; the Parceler annotation lets Parcels wrap it.
 */
package com.norladex.card_details.contract

import org.parceler.Parcel

@Parcel
enum class CardDetailsMode {
    ADD,
    EDIT,
    VIEW
}
