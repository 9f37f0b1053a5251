/*
 * Bundles a map title, WebMapData and a list of SupplierData into one Parcelable. writeToParcel
 * and createFromParcel handle the fields in the same order, and nested objects are handled by
 * their own writeToParcel and CREATOR.
 */
package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable
import garnofen.core.ui.modules.vehicle.list.model.SupplierData

data class MapUIData(val mapTitle: String,
	val webMapData: WebMapData,
	val suppliersList:List<SupplierData>) : Parcelable {

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(mapTitle)
		webMapData.writeToParcel(parcel, flags)
		// Size first, then each supplier written inline without a null marker
		parcel.writeInt(suppliersList.size)
		for (supplier in suppliersList) {
			supplier.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<MapUIData> {
		override fun createFromParcel(parcel: Parcel): MapUIData {
			// Reads must follow the write order of title, map data, size and then suppliers, and
			// mapTitle!! throws if the title is read as null.
			val mapTitle = parcel.readString()
			val webMapData = WebMapData.CREATOR.createFromParcel(parcel)
			// When the size is 0 the loop never runs, so the list comes back empty.
			val size = parcel.readInt()
			val suppliersList = ArrayList<SupplierData>(size)
			repeat(size) {
				suppliersList.add(SupplierData.CREATOR.createFromParcel(parcel))
			}
			return MapUIData(mapTitle!!, webMapData, suppliersList)
		}

		override fun newArray(size: Int): Array<MapUIData?> {
			return arrayOfNulls(size)
		}
	}
}
