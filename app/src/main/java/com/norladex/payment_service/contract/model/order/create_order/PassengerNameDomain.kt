/*
 * Holds a passenger's first and last names and writes them to a Parcel as two strings, which
 * createFromParcel reads back in the same order. PaymentInsuranceState stores these as map values
 * and calls these methods directly for each one.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable

data class PassengerNameDomain(
        val firstName: String,
        val lastName: String
) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(firstName)
                parcel.writeString(lastName)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<PassengerNameDomain> {
                override fun createFromParcel(parcel: Parcel): PassengerNameDomain {
                        // The first read becomes firstName and the second lastName; a null string
                        // in either slot throws through !!.
                        return PassengerNameDomain(parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<PassengerNameDomain?> {
                        return arrayOfNulls(size)
                }
        }
}
