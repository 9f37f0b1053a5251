/*
 * Pairs an account email with a nonce string and passes both through a Parcel as two strings,
 * email first and then nonce; createFromParcel reads them back in the same order.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable

data class PaypalAccountNonceDomain(
        val email: String,
        val nonce: String
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                        writeString(email)
                        writeString(nonce)
                }
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<PaypalAccountNonceDomain> {
                override fun createFromParcel(parcel: Parcel): PaypalAccountNonceDomain {
                        // Both reads use !!, so a null string in either slot throws instead of
                        // producing an object with a missing value.
                        return PaypalAccountNonceDomain(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<PaypalAccountNonceDomain?> {
                        return arrayOfNulls(size)
                }
        }
}
