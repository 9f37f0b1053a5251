/*
 * Carries a latitude and longitude, with title and directions text that default to empty, and
 * round-trips all four through a Parcel.
 */
package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable

data class MapCoordinates(
	val latitude : Double,
	val longitude : Double,
	val title: String = "",
	val directions: String = ""
): Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeDouble(latitude)
		parcel.writeDouble(longitude)
		parcel.writeString(title)
		parcel.writeString(directions)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MapCoordinates> {
		override fun createFromParcel(parcel: Parcel): MapCoordinates {
			// Fields are read back in the same order writeToParcel wrote them, and the !! throws
			// if either string comes back null.
			return MapCoordinates(
				parcel.readDouble(),
				parcel.readDouble(),
				parcel.readString()!!,
				parcel.readString()!!
			)
		}

		override fun newArray(size: Int): Array<MapCoordinates?> {
			return arrayOfNulls(size)
		}
	}
}
