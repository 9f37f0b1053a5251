/*
 * Postal address passed between Android components as a Parcelable; writeToParcel and the Creator
 * must use the same field order, lines then postcode then country, or each read lands on the wrong
 * field.
 */
package com.norladex.refunds_api.contract.domain.common

import android.os.Parcel
import android.os.Parcelable

data class AddressDomain(
    val postcode: String?,
    val country: String?,
    val lines: List<String>,
) : Parcelable {
    class Creator : Parcelable.Creator<AddressDomain> {
        override fun createFromParcel(parcel: Parcel): AddressDomain {
            // Reads fields in the order they were written; writeToParcel never writes the list as
            // null, so the assertion holds for parcels it produced.
            return AddressDomain(lines = parcel.createStringArrayList()!!, postcode = parcel.readString(), country = parcel.readString());
        }

        override fun newArray(size: Int): Array<AddressDomain?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AddressDomain> = Creator()
    }

    // Lines come first in the hash and the string form, ahead of the constructor order.
    override fun hashCode(): Int {
        // The generated equals still compares all three properties, so this hash agrees with
        // equality.
        var result = lines.hashCode()
        result = 31 * result + (postcode?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AddressDomain(lines=$lines, postcode=$postcode, country=$country)"
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(lines)
        out.writeString(postcode)
        out.writeString(country)
    }
}
