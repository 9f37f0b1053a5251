/*
 * Holds one passenger's confirmed carriage, seat, property list and optional type, and flattens
 * them into an Android Parcel and back. writeToParcel emits the fields in a fixed order, and
 * createFromParcel reads them back in that same order. Each nested property and the type are
 * handed to their own CREATOR, so both methods must change together.
 */
package com.norladex.one_platform.payment.confirmedreservations

import android.os.Parcel
import android.os.Parcelable

/**
 * The coach number and seat number for a passenger.
 */
data class ConfirmedIndividualReservationDomain(
        val carriage: String,
        val seat: String,
        val properties: ArrayList<ConfirmedIndividualReservationPropertyDomain>,
        val typeDomain: ConfirmedIndividualReservationTypeDomain?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmedIndividualReservationDomain> = object : Parcelable.Creator<ConfirmedIndividualReservationDomain> {
            override fun createFromParcel(`in`: Parcel): ConfirmedIndividualReservationDomain {
                val carriage = `in`.readString()!!
                val seat = `in`.readString()!!
                // The count written by writeToParcel tells the loop how many property records
                // follow; for example, a count of 2 consumes four strings, a description and a
                // type for each property.
                val size = `in`.readInt()
                val properties = ArrayList<ConfirmedIndividualReservationPropertyDomain>(size)
                repeat(size) { properties.add(ConfirmedIndividualReservationPropertyDomain.CREATOR.createFromParcel(`in`)) }
                // A leading 0 marks an absent type
                val typeDomain = if (`in`.readInt() == 0) null else ConfirmedIndividualReservationTypeDomain.CREATOR.createFromParcel(`in`)
                return ConfirmedIndividualReservationDomain(carriage
                        , seat
                        , properties
                        , typeDomain)
            }

            override fun newArray(size: Int): Array<ConfirmedIndividualReservationDomain?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(carriage)
        dest.writeString(seat)
        dest.writeInt(properties.size)
        for (property in properties) {
            property.writeToParcel(dest, flags)
        }
        // A 0 or 1 flag comes before the type so the reader knows whether a type record follows;
        // type data is written only when it is present.
        if (typeDomain == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            typeDomain.writeToParcel(dest, flags)
        }
    }
}
