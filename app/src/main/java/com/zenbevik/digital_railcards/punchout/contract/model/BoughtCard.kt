/*
 * Parcelable pair of passenger and card ids, written and read by hand.
 */
package com.zenbevik.digital_railcards.punchout.contract.model

import android.os.Parcel
import android.os.Parcelable

/**
 * carries the ids of the passenger and the card that have been bought
 */
data class BoughtCard(val passengerId : String, val cardId: String) : Parcelable {
    /**
     * The write order must match the private constructor's read order: passengerId, then cardId.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(passengerId)
        out.writeString(cardId)
    }

    override fun describeContents(): Int {
        // no file descriptors
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BoughtCard> {
        override fun createFromParcel(parcel: Parcel): BoughtCard {
            return BoughtCard(parcel)
        }

        override fun newArray(size: Int): Array<BoughtCard?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The !! makes reading throw if either string comes back null; writeToParcel only writes
     * non-null ids.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )
}
