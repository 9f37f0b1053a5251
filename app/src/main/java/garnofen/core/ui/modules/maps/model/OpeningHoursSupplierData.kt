/*
 * Moves a location id and its opening hours through an Android Parcel. writeToParcel writes the
 * id, the entry count, then each entry; the Creator reads them back in that same order, so both
 * sides must change together.
 */
package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable
import garnofen.core.data.scope.OpeningHours

data class OpeningHoursSupplierData(val locationId:String, val openingHours:List<OpeningHours>) : Parcelable {
    companion object {
        /**
         * Android looks up this static field to rebuild instances from a parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<OpeningHoursSupplierData> = Creator()
    }

    class Creator : Parcelable.Creator<OpeningHoursSupplierData> {
        override fun createFromParcel(parcel: Parcel): OpeningHoursSupplierData {
            // A null id in the parcel throws here instead of producing an object.
            val locationId = parcel.readString()!!
            // Opening hours are stored as a size prefix followed by each entry
            val size = parcel.readInt()
            val openingHours = ArrayList<OpeningHours>(size)
            for (i in 0 until size) {
                openingHours.add(OpeningHours.CREATOR.createFromParcel(parcel))
            }
            return OpeningHoursSupplierData(locationId, openingHours)
        }
        override fun newArray(size: Int) = arrayOfNulls<OpeningHoursSupplierData>(size)
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(locationId)
        dest.writeInt(openingHours.size)
        for (openingHour in openingHours) {
            openingHour.writeToParcel(dest, flags)
        }
    }
}
