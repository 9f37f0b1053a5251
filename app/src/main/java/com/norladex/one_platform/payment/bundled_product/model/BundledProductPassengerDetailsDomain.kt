/*
 * Holds whether the bundled product passenger section is shown, together with an optional
 * passenger name, and writes both to a Parcel by hand. The creator reads the fields back in the
 * same order they are written: the flag as an int, then the name as a nested Parcelable.
 */
package com.norladex.one_platform.payment.bundled_product.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.payment_service.contract.model.order.create_order.PassengerNameDomain

data class BundledProductPassengerDetailsDomain(
    val shouldShow: Boolean,
    val passengerNameDomain: PassengerNameDomain?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The flag is stored as 1 or 0, and reading treats any nonzero int as true.
            writeInt(if (shouldShow) 1 else 0)
            writeParcelable(passengerNameDomain, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BundledProductPassengerDetailsDomain> {
        override fun createFromParcel(parcel: Parcel): BundledProductPassengerDetailsDomain =
            BundledProductPassengerDetailsDomain(
                parcel.readInt() != 0,
                parcel.readParcelable(BundledProductPassengerDetailsDomain::class.java.classLoader)
            )

        override fun newArray(size: Int): Array<BundledProductPassengerDetailsDomain?> =
            arrayOfNulls(size)
    }
}
