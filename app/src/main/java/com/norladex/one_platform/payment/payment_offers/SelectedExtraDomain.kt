/*
 * Carries a selected extra's id and quantity through an Android Parcel, writing and reading the
 * two fields in the same fixed order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class SelectedExtraDomain(val id: String, val quantity: Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(quantity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectedExtraDomain> {
        override fun createFromParcel(parcel: Parcel): SelectedExtraDomain {
            // Reads id, then quantity, matching the write order; a null id string throws here
            // because of the non-null assertion.
            return SelectedExtraDomain(parcel.readString()!!, parcel.readInt())
        }

        override fun newArray(size: Int): Array<SelectedExtraDomain?> {
            return arrayOfNulls(size)
        }
    }
}
