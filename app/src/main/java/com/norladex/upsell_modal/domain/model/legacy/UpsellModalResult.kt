/*
 * Packs a ticket identifier, a hold flag and an optional journey identifier into a Parcel and
 * rebuilds them. The constructor must read in exactly the order writeToParcel writes, because the
 * fields carry no names.
 */
package com.norladex.upsell_modal.domain.model.legacy

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class UpsellModalResult(
    val ticketIdentifier: TicketIdentifier,
    val isHoldTicket: Boolean,
    val selectedJourneyIdentifier: JourneyIdentifier?,
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcelableCreator<TicketIdentifier>().createFromParcel(parcel),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) {
            null
        } else {
            parcelableCreator<JourneyIdentifier>().createFromParcel(parcel)
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        ticketIdentifier.writeToParcel(parcel, flags)
        parcel.writeInt(if (isHoldTicket) 1 else 0)
        selectedJourneyIdentifier.let {
            if (it == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpsellModalResult> {
        override fun createFromParcel(parcel: Parcel): UpsellModalResult {
            return UpsellModalResult(parcel)
        }

        override fun newArray(size: Int): Array<UpsellModalResult?> {
            return arrayOfNulls(size)
        }
    }
}
