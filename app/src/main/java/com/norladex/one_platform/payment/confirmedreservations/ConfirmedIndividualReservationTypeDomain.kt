/*
 * Carries an optional description and a required type string and parcels them as two strings in
 * that order.
 */
package com.norladex.one_platform.payment.confirmedreservations

import android.os.Parcel
import android.os.Parcelable

data class ConfirmedIndividualReservationTypeDomain(val description: String?,
                                                    val type: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmedIndividualReservationTypeDomain> = object : Parcelable.Creator<ConfirmedIndividualReservationTypeDomain> {
            override fun createFromParcel(`in`: Parcel): ConfirmedIndividualReservationTypeDomain {
                // Only the type read is asserted non-null, so a null description written by
                // writeToParcel reads back as null and the optional field survives the round trip.
                return ConfirmedIndividualReservationTypeDomain(`in`.readString(), `in`.readString()!!)
            }

            override fun newArray(size: Int): Array<ConfirmedIndividualReservationTypeDomain?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(type)
    }
}
