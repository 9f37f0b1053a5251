/*
 * Parcels a station's code, name and country code as three strings, which CREATOR reads back in
 * the same order they are written.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class StationReservationDomain(
        val code: String?,
        val name: String,
        val countryCode: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(countryCode)
    }

    companion object CREATOR : Parcelable.Creator<StationReservationDomain> {
        override fun createFromParcel(parcel: Parcel): StationReservationDomain {
            // Only name is asserted non-null. A null code or countryCode that was written comes
            // back as null, so a station without a code survives the round trip.
            return StationReservationDomain(parcel.readString(), parcel.readString()!!, parcel.readString())
        }

        override fun newArray(size: Int): Array<StationReservationDomain?> {
            return arrayOfNulls(size)
        }
    }
}
