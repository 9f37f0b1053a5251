/*
 * Loyalty card model that can be passed inside Android Parcels. writeToParcel and CREATOR must
 * keep the same order for the six strings, from id through via.
 */
package com.norladex.loyalty_cards.domain

import android.os.Parcel
import android.os.Parcelable

data class LoyaltyCardDomain(
    val id: String,
    val code: String,
    val number: String?,
    val origin: String?,
    val destination: String?,
    val via: String?
) : Parcelable {
    /**
     * Builds a card with no itinerary, so origin, destination and via are null.
     */
    constructor(
        id: String,
        code: String,
        number: String?
    ) : this(
        id,
        code,
        number,
        null,
        null,
        null
    )

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LoyaltyCardDomain> {
            // The !! turns readString's nullable result into id and code, which writeToParcel
            // always writes as non-null.
            override fun createFromParcel(parcel: Parcel) = LoyaltyCardDomain(
                id = parcel.readString()!!,
                code = parcel.readString()!!,
                number = parcel.readString(),
                origin = parcel.readString(),
                destination = parcel.readString(),
                via = parcel.readString()
            )

            override fun newArray(size: Int): Array<LoyaltyCardDomain?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Nothing special such as a file descriptor is written, so this returns 0.
     */
    override fun describeContents() = 0

    /**
     * The order here must match createFromParcel field for field, or values end up in the wrong
     * fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(code)
        out.writeString(number)
        out.writeString(origin)
        out.writeString(destination)
        out.writeString(via)
    }
}
