/*
 * Holds one feature row for a car, made of a drawable resource id, a label and a text color, and
 * parcels them as int, string, int.
 */
package garnofen.core.ui.modules.vehicle.models

import android.os.Parcel
import android.os.Parcelable

data class CarFeatureItem(
    val drawableResId: Int,
    val text: String,
    val textColor: Int
) : Parcelable{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(drawableResId)
        parcel.writeString(text)
        parcel.writeInt(textColor)
    }

    class Creator : Parcelable.Creator<CarFeatureItem> {
        override fun createFromParcel(parcel: Parcel): CarFeatureItem {
            // The two ints are told apart only by position, so swapping the reads would not fail
            // but would load the color as the drawable id.
            return CarFeatureItem(
                parcel.readInt(), parcel.readString()!!, parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<CarFeatureItem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarFeatureItem> = Creator()
    }
}
