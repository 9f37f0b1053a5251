/*
 * Parcels a seat leg's id and its required reservation type, always writing both as strings with
 * no presence flag.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class FareSeatLegDomain(@JvmField val legId: String, @JvmField val reservationType: ReservationType) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legId)
        parcel.writeString(reservationType.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FareSeatLegDomain> {
            // Reads the id and then the enum name in write order; valueOf throws
            // IllegalArgumentException when the name matches no constant, and !! throws when a
            // null string is read.
            override fun createFromParcel(source: Parcel) =
                    FareSeatLegDomain(
                            source.readString()!!,
                            ReservationType.valueOf(source.readString()!!)
                    )

            override fun newArray(size: Int) = arrayOfNulls<FareSeatLegDomain?>(size)
        }
    }
}
