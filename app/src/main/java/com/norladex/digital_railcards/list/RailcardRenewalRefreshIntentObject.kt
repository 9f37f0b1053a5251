/*
 * Carries an optional order id for a renewed railcard through a Parcel as a single nullable
 * string, so what writeToParcel writes and what createFromParcel reads must stay in the same
 * order.
 */
package com.norladex.digital_railcards.list

import android.os.Parcel
import android.os.Parcelable

data class RailcardRenewalRefreshIntentObject(
        val newRailcardOrderId: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(newRailcardOrderId)
    }

    companion object CREATOR : Parcelable.Creator<RailcardRenewalRefreshIntentObject> {
        override fun createFromParcel(parcel: Parcel): RailcardRenewalRefreshIntentObject {
            // Reads back the one string written above; a null order id comes back as null.
            return RailcardRenewalRefreshIntentObject(parcel.readString())
        }

        override fun newArray(size: Int): Array<RailcardRenewalRefreshIntentObject?> {
            return arrayOfNulls(size)
        }
    }
}
