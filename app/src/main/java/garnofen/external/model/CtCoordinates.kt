/*
 * Holds a latitude and longitude pair that can be sent through an Android Parcel, writing and
 * reading the two doubles in a fixed order.
 */
package garnofen.external.model

import android.os.Parcel
import android.os.Parcelable

data class CtCoordinates(
    val latitude: Double,
    val longitude: Double
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CtCoordinates> {
        override fun createFromParcel(parcel: Parcel): CtCoordinates {
            // Arguments are read in the same order writeToParcel writes them, latitude first and
            // then longitude, so the two values cannot be swapped.
            return CtCoordinates(parcel.readDouble(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<CtCoordinates?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeDouble(latitude)
            writeDouble(longitude)
        }
    }
}
