/*
 * Holds a station with an optional code and country code and a required name, and writes the three
 * as strings in declaration order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class ProductStationDomain(val code: String?, val name: String, val countryCode: String?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(code)
        dest.writeString(name)
        dest.writeString(countryCode)
    }

    companion object CREATOR : Parcelable.Creator<ProductStationDomain> {
        override fun createFromParcel(parcel: Parcel): ProductStationDomain {
            // Reads in write order; the !! on name throws if a null name was parcelled.
            return ProductStationDomain(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProductStationDomain?> {
            return arrayOfNulls(size)
        }
    }

}
