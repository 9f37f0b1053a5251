/*
 * Holds five nullable text fields about the phone's network and operator, and lets them be
 * serialized with kotlinx.serialization or passed through an Android Parcel. Parcel order is
 * shared between writeToParcel and Creator.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
internal data class NetworkInfo(
    val networkCountry: String?,
    val networkType: String?,
    val networkOperatorId: String?,
    val networkOperatorName: String?,
    val phoneType: String?
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order is the parcel layout that createFromParcel reads back, so changing one side
     * without the other would swap values; null strings round-trip as null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(networkCountry)
        dest.writeString(networkType)
        dest.writeString(networkOperatorId)
        dest.writeString(networkOperatorName)
        dest.writeString(phoneType)
    }

    class Creator : Parcelable.Creator<NetworkInfo> {
        override fun createFromParcel(parcel: Parcel): NetworkInfo {
            return NetworkInfo(
                networkCountry = parcel.readString(),
                networkType = parcel.readString(),
                networkOperatorId = parcel.readString(),
                networkOperatorName = parcel.readString(),
                phoneType = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<NetworkInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NetworkInfo> = Creator()
    }

}
