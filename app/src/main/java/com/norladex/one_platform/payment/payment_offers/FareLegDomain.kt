/*
 * Parcels a fare leg's id and its optional reservation type, storing the enum by its constant name
 * behind a 0/1 presence flag.
 */
package com.norladex.one_platform.payment.payment_offers

import android.os.Parcel
import android.os.Parcelable

data class FareLegDomain(@JvmField val legId: String, @JvmField val reservationType: ReservationType?) : Parcelable {

    enum class ReservationType {
        NONE,
        AFTER_PAYMENT
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legId)

        // Null writes only 0; otherwise 1 is followed by the name, so AFTER_PAYMENT becomes 1 and
        // then the string "AFTER_PAYMENT".
        if (reservationType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(reservationType.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FareLegDomain> {
            // valueOf needs the stored name to match a constant of this enum, so renaming a
            // constant changes which stored names can be read back.
            override fun createFromParcel(source: Parcel) =
                FareLegDomain(
                    source.readString()!!,
                    if (source.readInt() == 0) null
                    else ReservationType.valueOf(source.readString()!!)
                )

            override fun newArray(size: Int) = arrayOfNulls<FareLegDomain?>(size)
        }
    }
}
