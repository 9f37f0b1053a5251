/*
 * Vendor identity made Parcelable by hand. The write and read methods must keep the same field
 * order.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.enums.Vendor

data class VendorDomain(
        val vendor: Vendor,
        val code: String,
        val name: String,
        val label: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The Vendor enum is stored by name and restored with valueOf, so renaming a constant
        // breaks reading older parcels.
        writeString(vendor.name)
        writeString(code)
        writeString(name)
        writeString(label)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<VendorDomain> = Creator()
    }

    class Creator : Parcelable.Creator<VendorDomain> {
        override fun createFromParcel(parcel: Parcel): VendorDomain {
            // The first three reads use `!!` and fail on null. Only label may come back null.
            return VendorDomain(
                    Vendor.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<VendorDomain?> = arrayOfNulls(size)
    }
}
