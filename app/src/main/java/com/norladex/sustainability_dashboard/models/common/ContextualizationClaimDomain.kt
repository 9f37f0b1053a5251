/*
 * Immutable claim that pairs a claim type and a transport mode with a string value, made
 * Parcelable by hand. Both enums are written by name and read back with valueOf, so writeToParcel
 * and the Parcel constructor must keep the same field order.
 */
package com.norladex.sustainability_dashboard.models.common

import android.os.Parcel
import android.os.Parcelable

data class ContextualizationClaimDomain(
    val type: ContextualizationClaimTypeDomain,
    val transportMode: TransportModeDomain,
    val value: String
) : Parcelable {
    /**
     * Throws if a string is null or a name no longer matches an enum constant.
     */
    constructor(parcel: Parcel) : this(
        ContextualizationClaimTypeDomain.valueOf(parcel.readString()!!),
        TransportModeDomain.valueOf(parcel.readString()!!),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type.name)
        parcel.writeString(transportMode.name)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ContextualizationClaimDomain> {
        override fun createFromParcel(parcel: Parcel): ContextualizationClaimDomain {
            return ContextualizationClaimDomain(parcel)
        }

        override fun newArray(size: Int): Array<ContextualizationClaimDomain?> {
            return arrayOfNulls(size)
        }
    }
}
