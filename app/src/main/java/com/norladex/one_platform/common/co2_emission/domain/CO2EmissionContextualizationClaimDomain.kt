/*
 * Holds a contextual claim about CO2, made of a claim type, a transport mode and a string value,
 * and parcels it as three strings in that order. Both enums travel by name and are rebuilt with
 * valueOf.
 */
package com.norladex.one_platform.common.co2_emission.domain

import android.os.Parcel
import android.os.Parcelable

data class CO2EmissionContextualizationClaimDomain(
    val type: ClaimTypeDomain,
    val transportMode: CO2EmissionTransportModeDomain,
    val value: String
) : Parcelable {

    enum class ClaimTypeDomain {
        WASHING_MACHINE,
        MANGROVE_TREE
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeString(transportMode.name)
        out.writeString(value)
    }

    class Creator : Parcelable.Creator<CO2EmissionContextualizationClaimDomain> {
        /**
         * Each readString is forced non-null and valueOf throws on an unknown name, so a parcel
         * not written by writeToParcel fails here.
         */
        override fun createFromParcel(parcel: Parcel): CO2EmissionContextualizationClaimDomain =
            CO2EmissionContextualizationClaimDomain(
                ClaimTypeDomain.valueOf(parcel.readString()!!),
                CO2EmissionTransportModeDomain.valueOf(parcel.readString()!!),
                parcel.readString()!!
            )

        override fun newArray(size: Int): Array<CO2EmissionContextualizationClaimDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CO2EmissionContextualizationClaimDomain> = Creator()
    }
}
