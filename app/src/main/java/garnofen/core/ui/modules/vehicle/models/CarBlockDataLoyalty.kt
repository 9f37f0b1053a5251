/*
 * Holds the loyalty block values for a car entry and moves them through a Parcel so they can
 * travel in Android bundles and intents. writeToParcel and the nested Creator must keep the same
 * field order: one int for the flag, then the four strings.
 */
package garnofen.core.ui.modules.vehicle.models

import android.os.Parcel
import android.os.Parcelable

data class CarBlockDataLoyalty(
    val isEnabled: Boolean,
    val darkModeIcon: String,
    val lightModeIcon: String,
    val redeemValue: String,
    val helpTextWithPoints: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans travel as ints, 1 for true and 0 for false, and the reader treats any nonzero
        // value as true.
        parcel.writeInt(if (isEnabled) 1 else 0)
        parcel.writeString(darkModeIcon)
        parcel.writeString(lightModeIcon)
        parcel.writeString(redeemValue)
        parcel.writeString(helpTextWithPoints)
    }

    class Creator : Parcelable.Creator<CarBlockDataLoyalty> {
        override fun createFromParcel(parcel: Parcel): CarBlockDataLoyalty {
            return CarBlockDataLoyalty(
                parcel.readInt() != 0, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarBlockDataLoyalty?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarBlockDataLoyalty> = Creator()
    }
}
