/*
 * Holds one device location fix as nullable strings plus a nullable mock flag.
 * kotlinx.serialization handles JSON, with `provider` written under the key "eventName". Parcel
 * support is written by hand. The secondary constructor turns an android.location.Location into
 * this form by calling toString on each reading. `writeToParcel` and
 * `ParcelCreator.createFromParcel` must agree on one fixed order: nine strings, then the mock
 * flag.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import androidx.core.location.LocationCompat
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Location(
    val accuracy: String?,
    val altitude: String?,
    val bearing: String?,
    val elapsedRealtimeNanos: String?,
    val latitude: String?,
    val longitude: String?,
    @SerialName("eventName") val provider: String?,
    val speed: String?,
    val time: String?,
    // `isMockLocation` can be null, true or false.
    val isMockLocation: Boolean?
    ) : Parcelable {

    // A null location gives the string "null" for each text field.
    constructor(androidLocation: android.location.Location?) : this (
    androidLocation?.accuracy.toString(),
    androidLocation?.altitude.toString(),
    androidLocation?.bearing.toString(),
    androidLocation?.elapsedRealtimeNanos.toString(),
    androidLocation?.latitude.toString(),
    androidLocation?.longitude.toString(),
    androidLocation?.provider.toString(),
    androidLocation?.speed.toString(),
    androidLocation?.time.toString(),
    androidLocation?.let { LocationCompat.isMock(it) }
    )

    /**
     * Parcels are read by position, so this write order must match the argument order in
     * createFromParcel exactly; adding or reordering a field means changing both.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(accuracy)
        dest.writeString(altitude)
        dest.writeString(bearing)
        dest.writeString(elapsedRealtimeNanos)
        dest.writeString(latitude)
        dest.writeString(longitude)
        dest.writeString(provider)
        dest.writeString(speed)
        dest.writeString(time)
        val b = isMockLocation
        // The Boolean? is encoded as a presence int and then a value int: null writes just 0, true
        // writes 1 then 1, and false writes 1 then 0.
        if (b == null) {
            dest.writeInt(0)
        } else {
            // Presence flag, then the value
            dest.writeInt(1)
            dest.writeInt(if (b) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class ParcelCreator: Parcelable.Creator<Location> {
        override fun createFromParcel(source: Parcel): Location {
            // The last argument reads the presence int first and reads a value int only when the
            // presence int is nonzero. For example, the ints 1 then 0 give false, and a lone 0
            // gives null. This relies on the arguments being evaluated in order.
            return Location(
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }

    }

    companion object {
        @JvmField val CREATOR = ParcelCreator() as Parcelable.Creator<Location>
    }

}
