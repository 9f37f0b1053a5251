/*
 * Pairs a leg id with the individual reservations confirmed on that leg. It parcels them as the
 * id, a reservation count and then each reservation, and createFromParcel reads back the same
 * sequence. Each reservation is rebuilt through its own CREATOR.
 */
package com.norladex.one_platform.payment.confirmedreservations

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents individual reservations per leg.
 */
data class ConfirmedSpaceAllocationDomain(val legId: String,
                                          val confirmedIndividualReservationDomain: List<ConfirmedIndividualReservationDomain>) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmedSpaceAllocationDomain> = object : Parcelable.Creator<ConfirmedSpaceAllocationDomain> {
            override fun createFromParcel(`in`: Parcel): ConfirmedSpaceAllocationDomain {
                val legId = `in`.readString()!!
                // The count bounds the loop, so with a count of 0 no reservation records are read
                // and the list comes back empty.
                val size = `in`.readInt()
                val reservations = ArrayList<ConfirmedIndividualReservationDomain>(size)
                repeat(size) { reservations.add(ConfirmedIndividualReservationDomain.CREATOR.createFromParcel(`in`)) }
                return ConfirmedSpaceAllocationDomain(legId, reservations)
            }

            override fun newArray(size: Int): Array<ConfirmedSpaceAllocationDomain?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0
    /**
     * Each nested reservation appends its own fields, including its property count and type flag,
     * to the same parcel right after the count.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(legId)
        dest.writeInt(confirmedIndividualReservationDomain.size)
        for (reservation in confirmedIndividualReservationDomain) {
            reservation.writeToParcel(dest, flags)
        }
    }
}
