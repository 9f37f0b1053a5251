/*
 * Carries a description and a type string for one reservation property and parcels them as two
 * strings, description first, which createFromParcel reads back in that order.
 */
package com.norladex.one_platform.payment.confirmedreservations

import android.os.Parcel
import android.os.Parcelable

data class ConfirmedIndividualReservationPropertyDomain(val description: String,
                                                        val type: String) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmedIndividualReservationPropertyDomain> = object : Parcelable.Creator<ConfirmedIndividualReservationPropertyDomain> {
            override fun createFromParcel(`in`: Parcel): ConfirmedIndividualReservationPropertyDomain {
                // Both reads use !!, so a null string in the parcel throws here.
                return ConfirmedIndividualReservationPropertyDomain(`in`.readString()!!, `in`.readString()!!)
            }

            override fun newArray(size: Int): Array<ConfirmedIndividualReservationPropertyDomain?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(description)
        dest.writeString(type)
    }
}
