/*
 * Stores a discount as a type and a numeric value, parcelled as the enum constant's name followed
 * by a double.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class DiscountDomain(val type: DiscountType, val value: Double) : Parcelable {

    companion object CREATOR: Parcelable.Creator<DiscountDomain> {
        /**
         * valueOf throws IllegalArgumentException if the string names no DiscountType constant,
         * and !! throws on null.
         */
        override fun createFromParcel(parcel: Parcel): DiscountDomain = DiscountDomain((DiscountType.valueOf(parcel.readString()!!)), parcel.readDouble())
        override fun newArray(size: Int): Array<DiscountDomain?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(type.name)
            writeDouble(value)
        }
    }
}
