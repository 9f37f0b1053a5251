/*
 * Packs an optional ticket option id and an upsell type into a Parcel and back, reading them in
 * the order writeToParcel writes them.
 */
package com.norladex.upsell_modal.domain.model.v2

import android.os.Parcel
import android.os.Parcelable
import com.norladex.upsell_modal.domain.model.common.UpsellType

data class UpsellV2ResultDomain (
    val ticketOptionId: String?,
    val upsellType: UpsellType
): Parcelable{
    constructor(parcel: Parcel) : this (
        ticketOptionId = parcel.readString(),
        upsellType = parcel.readParcelable(UpsellV2ResultDomain::class.java.classLoader)!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketOptionId)
        parcel.writeParcelable(upsellType, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpsellV2ResultDomain> {
        override fun createFromParcel(parcel: Parcel): UpsellV2ResultDomain {
            return UpsellV2ResultDomain(parcel)
        }

        override fun newArray(size: Int): Array<UpsellV2ResultDomain?> {
            return arrayOfNulls(size)
        }
    }
}
