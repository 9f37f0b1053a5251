/*
 * Holds carrier logo entries and an optional image URL, and writes them to a Parcel by hand: a
 * count, then each entry's own fields, then the URL. createFromParcel reads back the same
 * sequence, so the two methods must change together.
 */
package com.norladex.upsell_modal.domain.model.common

import android.os.Parcel
import android.os.Parcelable

data class CarrierDataDomain(
    val carriersLogoInfo: List<CarrierLogoInfo>,
    val imageUrl: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size first, then each logo info written in place
        dest.writeInt(carriersLogoInfo.size)
        for (info in carriersLogoInfo) {
            info.writeToParcel(dest, flags)
        }
        // The URL is written after the list, so the reader reaches it only once every entry has
        // been consumed.
        dest.writeString(imageUrl)
    }

    companion object CREATOR : Parcelable.Creator<CarrierDataDomain> {
        override fun createFromParcel(parcel: Parcel): CarrierDataDomain {
            val size = parcel.readInt()
            val carriersLogoInfo = ArrayList<CarrierLogoInfo>(size)
            repeat(size) {
                carriersLogoInfo.add(CarrierLogoInfo.CREATOR.createFromParcel(parcel))
            }
            return CarrierDataDomain(
                carriersLogoInfo,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CarrierDataDomain?> = arrayOfNulls(size)
    }
}
