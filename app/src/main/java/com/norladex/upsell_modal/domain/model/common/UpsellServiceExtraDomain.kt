/*
 * Pairs a group name with a description and parcels the two strings in that order.
 */
package com.norladex.upsell_modal.domain.model.common

import android.os.Parcel
import android.os.Parcelable

data class UpsellServiceExtraDomain(
    val groupName: String,
    val description: String
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupName)
        dest.writeString(description)
    }

    companion object CREATOR : Parcelable.Creator<UpsellServiceExtraDomain> {
        /**
         * The reads use !! because the properties are non-null, so a null in either slot throws
         * here.
         */
        override fun createFromParcel(parcel: Parcel): UpsellServiceExtraDomain =
            UpsellServiceExtraDomain(
                groupName = parcel.readString()!!,
                description = parcel.readString()!!,
            )

        override fun newArray(size: Int): Array<UpsellServiceExtraDomain?> = arrayOfNulls(size)
    }
}
