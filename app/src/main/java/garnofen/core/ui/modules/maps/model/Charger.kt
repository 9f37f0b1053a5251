package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable
import garnofen.core.ui.modules.maps.helpers.AvailabilityStatus
import garnofen.core.ui.modules.maps.helpers.ChargeSpeedCategory
import garnofen.core.ui.modules.maps.helpers.ConnectorType

/**
 * The EV connectors of one type at a charging station, as the map's bottom sheet lists them.
 */
data class Charger(
	val connectorType: ConnectorType,
	val chargeRate: String?, // The maximum charge rate, formatted, in kW
	val chargeSpeedCategory: ChargeSpeedCategory,
	val availableCount: Int?,
	val totalCount: Int,
	val outOfServiceCount: Int,
	val availabilityStatus: AvailabilityStatus
) : Parcelable {

	// The enums are written by name; availableCount is preceded by a presence flag (0 = null, 1 = present)
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(connectorType.name)
		parcel.writeString(chargeRate)
		parcel.writeString(chargeSpeedCategory.name)
		if (availableCount == null) {
			parcel.writeInt(0)
		} else {
			parcel.writeInt(1)
			parcel.writeInt(availableCount)
		}
		parcel.writeInt(totalCount)
		parcel.writeInt(outOfServiceCount)
		parcel.writeString(availabilityStatus.name)
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<Charger> {
		override fun createFromParcel(parcel: Parcel): Charger {
			return Charger(
				ConnectorType.valueOf(parcel.readString()!!),
				parcel.readString(),
				ChargeSpeedCategory.valueOf(parcel.readString()!!),
				if (parcel.readInt() == 0) null else parcel.readInt(),
				parcel.readInt(),
				parcel.readInt(),
				AvailabilityStatus.valueOf(parcel.readString()!!)
			)
		}

		override fun newArray(size: Int): Array<Charger?> {
			return arrayOfNulls(size)
		}
	}
}
