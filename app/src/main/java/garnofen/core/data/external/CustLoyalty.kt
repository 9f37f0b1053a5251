/*
 * Packs a loyalty membership, program and point total into a Parcel so the platform can rebuild it
 * through the CREATOR field when the object moves between Android components.
 */
package garnofen.core.data.external

import android.os.Parcel
import android.os.Parcelable

data class CustLoyalty(
    val membershipID: String,
    val programID: String,
    val pointsEarned: Int) : Parcelable {
    class Creator : Parcelable.Creator<CustLoyalty> {
        /**
         * Reads two strings, then an int, mirroring writeToParcel; any change in order would
         * misassign fields.
         */
        override fun createFromParcel(parcel: Parcel) = CustLoyalty(
            parcel.readString()!!, parcel.readString()!!, parcel.readInt())

        override fun newArray(size: Int) = arrayOfNulls<CustLoyalty>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CustLoyalty> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(membershipID)
        out.writeString(programID)
        out.writeInt(pointsEarned)
    }
}
