/*
 * Holds a passenger's name and approval flag and flattens them to an Android Parcel so the value
 * can be passed between components.
 */
package com.norladex.insurance_common.domain

data class InsurancePassengerDomain(
    val firstName: String,
    val lastName: String,
    val approved: Boolean,
) : android.os.Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        // The Boolean is stored as an Int, 1 for true and 0 for false, and the reader treats any
        // nonzero Int as true.
        dest.writeInt(if (approved) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<InsurancePassengerDomain> {
            override fun createFromParcel(source: android.os.Parcel) = InsurancePassengerDomain(source.readString()!!, source.readString()!!, source.readInt() != 0)
            override fun newArray(size: Int) = arrayOfNulls<InsurancePassengerDomain?>(size)
        }
    }
}
