/*
 * Describes a promo code failure as an error kind plus a list of displays. It parcels the enum's
 * name first, then the list's size followed by that many elements, and CREATOR reads them back in
 * the same order.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.display.DisplayDomain

data class PromoCodeErrorDomain(val errorType: ErrorType, val displays : List<DisplayDomain>) : Parcelable {
    enum class ErrorType {
        ADD_TO_BASKET_ERROR,
        GENERIC_ERROR
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Stored by name, so at read time valueOf throws IllegalArgumentException if the name
        // matches no constant.
        dest.writeString(errorType.name)
        dest.writeInt(displays.size)
        for (display in displays) {
            // writeParcelable also records each element's class name, which readParcelable
            // resolves with the class loader passed at read time.
            dest.writeParcelable(display, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<PromoCodeErrorDomain> {
        override fun createFromParcel(parcel: Parcel): PromoCodeErrorDomain {
            val errorType = PromoCodeErrorDomain.ErrorType.valueOf(parcel.readString()!!)
            val size = parcel.readInt()
            // Reads exactly the written count; for example, a count of 2 reads two displays and
            // then stops.
            val displays = ArrayList<DisplayDomain>(size)
            var i = 0
            while (i != size) {
                // The !! throws NullPointerException if a null element was read.
                displays.add(parcel.readParcelable<DisplayDomain>(PromoCodeErrorDomain::class.java.classLoader)!!)
                i++
            }
            return PromoCodeErrorDomain(
                errorType,
                displays
            )
        }

        override fun newArray(size: Int): Array<PromoCodeErrorDomain?> {
            return arrayOfNulls(size)
        }

    }
}
