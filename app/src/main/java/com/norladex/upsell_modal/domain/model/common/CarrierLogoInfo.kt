/*
 * Parcels a carrier code, a branding code and an optional transport mode, with a marker int so
 * that a null mode takes no string slot.
 */
package com.norladex.upsell_modal.domain.model.common

import android.os.Parcel
import android.os.Parcelable
import com.norladex.types.Enums

data class CarrierLogoInfo(
    val carrierCode: String?,
    val brandingCode: String?,
    val transportMode: Enums.TransportMode?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(carrierCode)
        dest.writeString(brandingCode)
        // The marker is 0 when the mode is null and nothing follows; otherwise it is 1 and the
        // constant's name comes next.
        dest.writeInt(if (transportMode == null) 0 else 1)
        transportMode?.let { dest.writeString(it.name) }
    }

    companion object CREATOR : Parcelable.Creator<CarrierLogoInfo> {
        /**
         * Fields are read in write order, and any nonzero marker counts as present. valueOf throws
         * for a name that matches no constant.
         */
        override fun createFromParcel(parcel: Parcel): CarrierLogoInfo {
            return CarrierLogoInfo(
                carrierCode = parcel.readString(),
                brandingCode = parcel.readString(),
                transportMode = if (parcel.readInt() == 0) null else Enums.TransportMode.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<CarrierLogoInfo?> = arrayOfNulls(size)
    }
}
