/*
 * Holds five non-null strings from an order response and parcels them as five consecutive strings.
 * writeToParcel and CREATOR must keep the same field order, because the parcel stores no names,
 * only positions.
 */
package com.norladex.payment_service.contract.model.order.create_order_response

import android.os.Parcel
import android.os.Parcelable

data class EnrolmentDomain(
    val orderId: String,
    val payerAuthUrl: String,
    val payerAuthRequest: String,
    val termUrl: String,
    val validationRedirectHost: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The write order is orderId, payerAuthUrl, payerAuthRequest, termUrl,
        // validationRedirectHost, and reordering here without the same change in createFromParcel
        // would silently swap values.
        writeString(orderId)
        writeString(payerAuthUrl)
        writeString(payerAuthRequest)
        writeString(termUrl)
        writeString(validationRedirectHost)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EnrolmentDomain> = object : Parcelable.Creator<EnrolmentDomain> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Kotlin evaluates arguments left to right, so the five reads fill the constructor
                // parameters in write order, and a null in any slot throws.
                EnrolmentDomain(readString()!!, readString()!!, readString()!!, readString()!!, readString()!!)
            }

            override fun newArray(size: Int): Array<EnrolmentDomain?> = arrayOfNulls(size)
        }
    }
}
