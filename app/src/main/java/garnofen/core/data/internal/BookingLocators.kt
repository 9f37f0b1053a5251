/*
 * Carries three identifier strings between Android components as a Parcelable, where writeToParcel
 * writes id, resId and clientId, and CREATOR rebuilds the object from them.
 */
package garnofen.core.data.internal

import android.os.Parcel
import android.os.Parcelable

data class BookingLocators (val id: String, val resId: String, val clientId: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Parcels hold no field names, so this write order is the only thing createFromParcel
        // relies on.
        with(out){
            writeString(id)
            writeString(resId)
            writeString(clientId)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<BookingLocators> {
            override fun newArray(size: Int): Array<out BookingLocators?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): BookingLocators {
                // Reads must follow the write order, and a null string in the parcel makes !!
                // throw a NullPointerException.
                return BookingLocators(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }
        }
    }
}
