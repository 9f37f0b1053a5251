/*
 * Holds a conditional message's code, type, description and three optional texts, and parcels all
 * six as strings in declaration order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class ConditionalMessageDetailDomain(val code: String, val type: String, val description: String, val title: String?, val subtext: String?, val detailsUrl: String?) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ConditionalMessageDetailDomain> {

        override fun createFromParcel(parcel: Parcel): ConditionalMessageDetailDomain {
            // The first three reads must be non-null or the !! throws; title, subtext and
            // detailsUrl may come back null because writeString accepts null.
            return ConditionalMessageDetailDomain(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<ConditionalMessageDetailDomain?> = kotlin.arrayOfNulls(size)

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(code)
            writeString(type)
            writeString(description)
            writeString(title)
            writeString(subtext)
            writeString(detailsUrl)
        }
    }
}
