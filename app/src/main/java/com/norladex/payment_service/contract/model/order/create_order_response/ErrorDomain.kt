/*
 * Holds an error code and its description and parcels them as two strings in that order, which
 * CREATOR reads back in the same order.
 */
package com.norladex.payment_service.contract.model.order.create_order_response

import android.os.Parcel
import android.os.Parcelable

data class ErrorDomain(val code: String, val description: String) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The code must come first, because createFromParcel assigns the first string it reads to
        // code.
        writeString(code)
        writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorDomain> = object : Parcelable.Creator<ErrorDomain> {
            override fun createFromParcel(parcel: Parcel): ErrorDomain {
                return with(parcel) {
                    // Arguments are evaluated left to right, so the first read becomes code and
                    // the second becomes description, and either one being null throws at its !!.
                    ErrorDomain(readString()!!, readString()!!)
                }
            }

            override fun newArray(size: Int): Array<ErrorDomain?> = arrayOfNulls(size)
        }
    }
}
