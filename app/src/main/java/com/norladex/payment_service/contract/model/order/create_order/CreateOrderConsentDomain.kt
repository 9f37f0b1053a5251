/*
 * Carries three consent flags through an Android Parcel, storing each Boolean as an int, 1 or 0.
 * The parcel holds no field names, so writeToParcel and createFromParcel must keep the same field
 * order. OrderDomain writes and reads this object inline through these two methods.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable

data class CreateOrderConsentDomain(
        val nxMarketingOptIn: Boolean,
        val atocMarketingOptIn: Boolean,
        val fulfilmentConversionOptedIn: Boolean) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                // The order here must match the three reads in createFromParcel: nxMarketingOptIn,
                // then atocMarketingOptIn, then fulfilmentConversionOptedIn.
                parcel.writeInt(if (nxMarketingOptIn) 1 else 0)
                parcel.writeInt(if (atocMarketingOptIn) 1 else 0)
                parcel.writeInt(if (fulfilmentConversionOptedIn) 1 else 0)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<CreateOrderConsentDomain> {
                override fun createFromParcel(parcel: Parcel): CreateOrderConsentDomain {
                        // Any nonzero int reads back as true, so a stored 1 restores true and a
                        // stored 0 restores false.
                        return CreateOrderConsentDomain(
                                parcel.readInt() != 0,
                                parcel.readInt() != 0,
                                parcel.readInt() != 0)
                }

                override fun newArray(size: Int): Array<CreateOrderConsentDomain?> {
                        return arrayOfNulls(size)
                }
        }

}
