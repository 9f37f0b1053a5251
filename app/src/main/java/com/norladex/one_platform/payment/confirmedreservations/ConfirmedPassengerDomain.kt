/*
 * Holds a passenger's first and last name and parcels them as two strings, first name then last
 * name, which createFromParcel reads in the same order.
 */
package com.norladex.one_platform.payment.confirmedreservations

import android.os.Parcel
import android.os.Parcelable

data class ConfirmedPassengerDomain(val firstName: String, val lastName: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmedPassengerDomain> = object : Parcelable.Creator<ConfirmedPassengerDomain> {
            override fun createFromParcel(`in`: Parcel): ConfirmedPassengerDomain {
                // Either name reading back as null throws here because of the non-null assertions.
                return ConfirmedPassengerDomain(`in`.readString()!!, `in`.readString()!!)
            }

            override fun newArray(size: Int): Array<ConfirmedPassengerDomain?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
    }
}
