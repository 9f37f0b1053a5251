/*
 * Holds the redirect URI from an order response and parcels it as one string entry, which CREATOR
 * reads back to rebuild the object.
 */
package com.norladex.payment_service.contract.model.order.create_order_response

import android.os.Parcel
import android.os.Parcelable

data class AsyncPaymentDomain(val redirectUri: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(redirectUri)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AsyncPaymentDomain> = object : Parcelable.Creator<AsyncPaymentDomain> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // A null entry at this position throws a NullPointerException at the !! instead of
                // producing an object with a null redirectUri.
                val redirectUri = readString()!!
                AsyncPaymentDomain(redirectUri)
            }

            override fun newArray(size: Int): Array<AsyncPaymentDomain?> = arrayOfNulls(size)
        }
    }
}
