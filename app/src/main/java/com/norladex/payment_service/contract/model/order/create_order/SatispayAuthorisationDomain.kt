/*
 * Holds one callback URI string and moves it through an Android Parcel as a single string entry,
 * written by writeToParcel and read back by CREATOR from the same position.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable

data class SatispayAuthorisationDomain(val callbackUri: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(callbackUri)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SatispayAuthorisationDomain> = object : Parcelable.Creator<SatispayAuthorisationDomain> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // readString returns String?, and the !! throws a NullPointerException if a null
                // was stored here, because callbackUri cannot be null.
                val callbackUri = readString()!!
                SatispayAuthorisationDomain(callbackUri)
            }

            override fun newArray(size: Int): Array<SatispayAuthorisationDomain?> = arrayOfNulls(size)
        }
    }
}
