/*
 * Carries a MapCoordinates value, place type strings, a CustomMarker list and a language string
 * across Android Parcel boundaries. writeToParcel writes the fields in a fixed order, and
 * Creator.createFromParcel reads them back in exactly that order, so the two must change together.
 * The framework finds the reader through the @JvmField CREATOR field.
 */
package garnofen.core.ui.modules.maps.model

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class WebMapData(
    val coordinatesToZoom: MapCoordinates,
    val placesIncludedTypes: List<String>,
    val customMarkers: List<CustomMarker>,
    val mapLanguage: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Written with MapCoordinates' own writer so that MapCoordinates.CREATOR can read it back
        // first.
        coordinatesToZoom.writeToParcel(parcel, flags)
        parcel.writeStringList(placesIncludedTypes)
        // Markers are written as a size followed by each parcelable
        parcel.writeInt(customMarkers.size)
        for (marker in customMarkers) {
            parcel.writeParcelable(marker, flags)
        }
        parcel.writeString(mapLanguage)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WebMapData> {
        override fun createFromParcel(parcel: Parcel): WebMapData {
            val coordinatesToZoom = MapCoordinates.CREATOR.createFromParcel(parcel)
            // The !! turns a null list read into an exception.
            val placesIncludedTypes = parcel.createStringArrayList()!!
            val size = parcel.readInt()
            val customMarkers = ArrayList<CustomMarker>(size)
            var index = 0
            // Reads exactly the count written before the markers, so a size of 0 reads no markers.
            while (index != size) {
                customMarkers.add(parcel.readParcelable<CustomMarker>(WebMapData::class.java.classLoader)!!)
                index++
            }
            val mapLanguage = parcel.readString()!!
            return WebMapData(coordinatesToZoom, placesIncludedTypes, customMarkers, mapLanguage)
        }

        override fun newArray(size: Int): Array<WebMapData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WebMapData> = Creator()
    }
}
