package com.norladex.refunds_api.contract.domain.quote

import android.os.Parcel
import android.os.Parcelable

/**
 * Data structure to represent the reason of the refund amount.
 *
 * @property[code] the code defining the reason
 */
data class AmountReasonDomain(val code: String): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
    }

    companion object CREATOR : Parcelable.Creator<AmountReasonDomain> {
        override fun createFromParcel(parcel: Parcel): AmountReasonDomain {
            // The code must be non-null; a null string in the parcel throws a NullPointerException
            // here.
            return AmountReasonDomain(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<AmountReasonDomain?> {
            return arrayOfNulls(size)
        }
    }
}
