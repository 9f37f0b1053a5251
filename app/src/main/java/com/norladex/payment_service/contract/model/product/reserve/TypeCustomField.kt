/*
 * Marks a custom field as itinerary, booker or passenger level. It writes itself into a Parcel as
 * its name string.
 */
package com.norladex.payment_service.contract.model.product.reserve

import android.os.Parcel
import android.os.Parcelable

enum class TypeCustomField: Parcelable {
    ITINERARY, BOOKER, PASSENGER;

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<TypeCustomField> {
        override fun createFromParcel(parcel: Parcel): TypeCustomField {
            // valueOf throws on a string that matches no constant, so renaming a constant breaks
            // reading parcels written under the old name.
            return TypeCustomField.valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TypeCustomField?> {
            return arrayOfNulls(size)
        }
    }
}
