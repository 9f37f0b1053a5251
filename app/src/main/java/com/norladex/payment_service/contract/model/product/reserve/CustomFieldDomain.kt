/*
 * Carries a labelled custom field, its code, its value and its type through Android Parcels.
 */
package com.norladex.payment_service.contract.model.product.reserve

import android.os.Parcel
import android.os.Parcelable

data class CustomFieldDomain(
    val label: String,
    val code: String,
    val value: String,
    val type: TypeCustomField
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel: label, code, value, then the
     * type name. Any mismatch shifts every later field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(label)
        writeString(code)
        writeString(value)
        type.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<CustomFieldDomain> {
        /**
         * The !! checks throw on a null string, so a parcel that is missing a field fails here and
         * does not yield a partial object.
         */
        override fun createFromParcel(parcel: Parcel): CustomFieldDomain {
            return CustomFieldDomain(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                TypeCustomField.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CustomFieldDomain?> {
            return arrayOfNulls(size)
        }
    }
}
