/*
 * Ties a condition string to its message detail and parcels them as the condition followed by the
 * detail's six strings written in place.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class ConditionalMessageDomain(val condition: String, val conditionalMessageDetail: ConditionalMessageDetailDomain): Parcelable {

    companion object CREATOR : Parcelable.Creator<ConditionalMessageDomain> {

        override fun createFromParcel(parcel: Parcel): ConditionalMessageDomain {
            // The condition is read first so that the detail creator starts at the detail's first
            // field, matching writeToParcel.
            return ConditionalMessageDomain(parcel.readString()!!, ConditionalMessageDetailDomain.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<ConditionalMessageDomain?> = kotlin.arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(condition)
        conditionalMessageDetail.writeToParcel(parcel, flags)
    }
}
