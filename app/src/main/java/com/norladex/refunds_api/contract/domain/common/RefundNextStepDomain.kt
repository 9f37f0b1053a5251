/*
 * Parcelable next step of a refund, made of a step type and an optional address, written as the
 * type name, then an int presence flag, then the address fields.
 */
package com.norladex.refunds_api.contract.domain.common

import android.os.Parcel
import android.os.Parcelable

data class RefundNextStepDomain(
    val type: RefundNextStepTypeDomain,
    val address: AddressDomain?,
) : Parcelable {
    class Creator : Parcelable.Creator<RefundNextStepDomain> {
        override fun createFromParcel(parcel: Parcel): RefundNextStepDomain {
            // A flag of 0 gives a null address; any other value reads the address inline through
            // its Creator, matching the flattened write.
            return RefundNextStepDomain(type = RefundNextStepTypeDomain.valueOf(parcel.readString()!!), address = when (parcel.readInt()) {
                0 -> null
                else -> AddressDomain.CREATOR.createFromParcel(parcel)
            }) }

        override fun newArray(size: Int): Array<RefundNextStepDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundNextStepDomain> = Creator()
    }


    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        // The address is written without a class name, so a null address leaves only the type name
        // and 0.
        address.let {
            if (it == null) {
                out.writeInt(0)
            }
            else {
                out.writeInt(1)
                it.writeToParcel(out, flags)
            }
        }
    }
}
