/*
 * Pairs a delivery family with its DeliveryDetails for Parcel transfer. The family's enum name is
 * written first, then the details inline through their own writeToParcel, and Creator reads them
 * back in that order.
 */
package com.norladex.one_platform.payment.delivery_options

import android.os.Parcel
import android.os.Parcelable

data class DeliveryInfoDomain(
        val deliveryFamily: DeliveryFamily,
        val deliveryDetails: DeliveryDetails
) : Parcelable {

    class Creator : Parcelable.Creator<DeliveryInfoDomain> {
        override fun createFromParcel(source: Parcel): DeliveryInfoDomain = DeliveryInfoDomain(
                DeliveryFamily.valueOf(source.readString()!!),
                DeliveryDetails.CREATOR.createFromParcel(source)
        )

        override fun newArray(size: Int): Array<DeliveryInfoDomain?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryInfoDomain> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deliveryFamily.name)
        // The details are written with no presence flag, because the field is non-null.
        deliveryDetails.writeToParcel(dest, flags)
    }
}
