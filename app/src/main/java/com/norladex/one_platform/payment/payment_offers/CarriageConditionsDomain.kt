/*
 * Holds a code, url and description, and carries them across Android parcels as three strings
 * written and read in the same fixed order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class CarriageConditionsDomain(@JvmField val code: String, @JvmField val url: String, @JvmField val description: String) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CarriageConditionsDomain> {

        override fun createFromParcel(parcel: Parcel): CarriageConditionsDomain {
            // Reads back in writeToParcel's order; each !! throws if a null string was read.
            return CarriageConditionsDomain(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<CarriageConditionsDomain?> = kotlin.arrayOfNulls(size)

    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(code); writeString(url); writeString(description)
        }
    }
}
