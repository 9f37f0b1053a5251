package garnofen.core.data.scope

import android.os.Parcel
import android.os.Parcelable

/**
 * A pick-up or drop-off place of the session: an airport (type "1", with its airport code), a
 * town or downtown place (type "8", identified by its code) or a point given by coordinates.
 * Coordinates are kept as the strings the services send. source is "GEO" once the coordinates
 * came from a geocoding lookup; codeContext is the code context sent with availability requests.
 */
data class Location(
    val code: Int? = null,
    val name: String? = null,
    val type: String? = null,
    val countryCode: String? = null,
    val airportCode: String? = null,
    val latitude: String? = null,
    val longitude: String? = null,
    val externalId: String? = null,
    val codeContext: String? = null,
    val source: String? = null,
    val locationId: Int? = null,
    val openingHours: List<OpeningHours>? = null
) : Parcelable {

    /**
     * The text shown for the place in lists: its name, followed by the airport code in brackets
     * for airports that have one.
     */
    val descriptiveLocation: String
        get() = if (type == "1" && !airportCode.isNullOrEmpty()) "${name.orEmpty()} ($airportCode)" else name.orEmpty()

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads the fields back in this same order.
        parcel.writeValue(code)
        parcel.writeString(name)
        parcel.writeString(type)
        parcel.writeString(countryCode)
        parcel.writeString(airportCode)
        parcel.writeString(latitude)
        parcel.writeString(longitude)
        parcel.writeString(externalId)
        parcel.writeString(codeContext)
        parcel.writeString(source)
        parcel.writeValue(locationId)
        parcel.writeTypedList(openingHours)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
            override fun createFromParcel(parcel: Parcel): Location = Location(
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(Int::class.java.classLoader) as Int?,
                parcel.createTypedArrayList(OpeningHours.CREATOR)
            )

            override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
        }
    }
}
