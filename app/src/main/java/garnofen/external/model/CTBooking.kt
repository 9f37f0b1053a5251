/*
 * Carries a booking id and an optional email between Android components by writing both to a
 * Parcel and reading them back in the same order.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CTBooking(
    val id: String,
    val email: String? = null
) : Parcelable {
    /**
     * Reads must match the write order in writeToParcel; the !! throws if the parcel holds null
     * for id.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CTBooking> {
        override fun createFromParcel(parcel: Parcel): CTBooking = CTBooking(parcel)
        override fun newArray(size: Int): Array<CTBooking?> = arrayOfNulls(size)
    }
}
