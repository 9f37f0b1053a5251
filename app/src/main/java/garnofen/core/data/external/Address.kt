/*
 * Carries an address line and country code between Android components by flattening both strings
 * into a Parcel, with createFromParcel reading them back in the order writeToParcel writes them.
 */
package garnofen.core.data.external

import android.os.Parcel
import android.os.Parcelable

data class Address(val addressLine: String, val countryNameCode: String ) : Parcelable {
    class Creator : Parcelable.Creator<Address> {
        /**
         * Each `!!` throws if the Parcel yields a null string here.
         */
        override fun createFromParcel(parcel: Parcel) = Address(parcel.readString()!!, parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<Address>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Address> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(addressLine)
        out.writeString(countryNameCode)
    }
}
