/*
 * Enum selecting an extra card details flow, made Parcelable by writing its constant name as a
 * string and restoring it with valueOf.
 */
package com.norladex.card_details.contract

import android.os.Parcel
import android.os.Parcelable

enum class CardDetailsExtensionType : Parcelable {
    GOOGLE_PAY,
    DELAY_REPAY,
    NONE;

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardDetailsExtensionType> = object : Parcelable.Creator<CardDetailsExtensionType> {
            override fun createFromParcel(parcel: Parcel): CardDetailsExtensionType {
                // Throws if the string is null or names no constant, so a renamed constant cannot
                // read parcels written with the old name.
                return valueOf(parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<CardDetailsExtensionType?> {
                return arrayOfNulls(size)
            }
        }
    }
}
