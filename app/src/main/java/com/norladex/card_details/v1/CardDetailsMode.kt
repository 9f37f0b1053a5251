/*
 * Lists the three modes the card details screen can open in.
 */
package com.norladex.card_details.v1

import org.parceler.Parcel

@Parcel
enum class CardDetailsMode {
    ADD,
    EDIT,
    VIEW
}
