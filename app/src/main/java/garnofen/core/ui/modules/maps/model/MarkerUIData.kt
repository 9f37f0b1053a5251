/*
 * Holds what a map marker shows: title, rating, rating count, address, opening hours and chargers,
 * all nullable. writeToParcel and createFromParcel handle these fields in the same order, and
 * nested OpeningHours and Charger values are written inline by their own writeToParcel and read by
 * their CREATOR.
 */
package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable

data class MarkerUIData (

	val title: String?,
	val overallRating: Double?,
	val numberOfUserRatings: Int?,
	val address: String?,
	val openingHoursDetails: OpeningHours?,
	val chargers: List<Charger>?

):Parcelable {

	// Each nullable value is preceded by a presence flag (0 = null, 1 = present)
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// Strings get no presence flag because writeString itself records a null.
		parcel.writeString(title)
		if (overallRating == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeDouble(overallRating)
		}
		if (numberOfUserRatings == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(numberOfUserRatings)
		}
		parcel.writeString(address)
		if (openingHoursDetails == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			openingHoursDetails.writeToParcel(parcel, flags)
		}
		// The early return works only while chargers is the last field, since anything written
		// after it would be skipped when chargers is null.
		if (chargers == null) {
			parcel.writeInt(0)
			return
		}
		parcel.writeInt(1)
		// The count comes before the entries so the reader knows how many Charger records to read,
		// and an empty list writes flag 1 and size 0, so it reads back as an empty list, not null.
		parcel.writeInt(chargers.size)
		for (charger in chargers) {
			charger.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MarkerUIData> {
		override fun createFromParcel(parcel: Parcel): MarkerUIData {
			return MarkerUIData(
				parcel.readString(),
				parcel.readInt().let { p -> if (p == 0) null else parcel.readDouble() },
				parcel.readInt().let { p -> if (p == 0) null else parcel.readInt() },
				parcel.readString(),
				parcel.readInt().let { p -> if (p == 0) null else OpeningHours.CREATOR.createFromParcel(parcel) },
				parcel.readInt().let { p ->
					if (p == 0) null else {
						val size = parcel.readInt()
						val list = ArrayList<Charger>(size)
						repeat(size) {
							list.add(Charger.CREATOR.createFromParcel(parcel))
						}
						list
					}
				}
			)
		}

		override fun newArray(size: Int): Array<MarkerUIData?> {
			return arrayOfNulls(size)
		}
	}
}
