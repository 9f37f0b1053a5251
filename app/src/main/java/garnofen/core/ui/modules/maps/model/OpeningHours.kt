/*
 * Records whether a place is open 24 hours, with optional text for that state, and round-trips
 * both through a Parcel.
 */
package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable

data class OpeningHours(
	val isOpen24Hours: Boolean,
	val open24HoursText: String?
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The Boolean is stored as 1 or 0, and reading treats any nonzero int as true.
		parcel.writeInt(if (isOpen24Hours) 1 else 0)
		parcel.writeString(open24HoursText)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<OpeningHours> {
		override fun createFromParcel(parcel: Parcel): OpeningHours {
			return OpeningHours(
				parcel.readInt() != 0,
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<OpeningHours?> {
			return arrayOfNulls(size)
		}
	}
}
