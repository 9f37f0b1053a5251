/*
 * Holds a three-part address and writes it to a Parcel as three strings, in the order line1,
 * line2, postCode; createFromParcel reads them back in that same order. PaymentInsuranceState
 * embeds this address inline behind a 1/0 presence flag.
 */
package com.norladex.payment_service.contract.model.order.create_order

import android.os.Parcel
import android.os.Parcelable

class InsuranceAddressDomain(
        val line1: String,
        val line2: String,
        val postCode: String) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(line1)
                parcel.writeString(line2)
                parcel.writeString(postCode)
        }

        override fun describeContents(): Int {
                return 0
        }

        companion object CREATOR : Parcelable.Creator<InsuranceAddressDomain> {
                override fun createFromParcel(parcel: Parcel): InsuranceAddressDomain {
                        // Each read uses !!, so a null string in any of the three slots throws
                        // NullPointerException instead of building an address with null parts.
                        return InsuranceAddressDomain(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<InsuranceAddressDomain?> {
                        return arrayOfNulls(size)
                }
        }

}
