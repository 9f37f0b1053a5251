/*
 * Wraps one account value and makes it Parcelable by handing the parcel straight to that value's
 * own write and read code, so this class's parcel layout is exactly the account's layout.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable

data class PaypalAuthorisationDomain(val account: PaypalAccountNonceDomain) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        // The account's fields go in with no prefix or marker of their own, so a reader must start
        // the account creator at this same position.
        account.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaypalAuthorisationDomain> = object : Parcelable.Creator<PaypalAuthorisationDomain> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                // Reads back through the account creator, mirroring writeToParcel, so any change
                // to the account's layout changes this class's layout too.
                PaypalAuthorisationDomain(PaypalAccountNonceDomain.CREATOR.createFromParcel(this))
            }

            override fun newArray(size: Int): Array<PaypalAuthorisationDomain?> = arrayOfNulls(size)
        }
    }
}
