/*
 * Hand-written Parceler wrapper that writes a StationDomain to an Android Parcel and reads it
 * back. The write and read methods must keep the same field order, because the parcel holds only
 * raw values. An IdentityCollection shared across one whole write or read encodes each instance
 * once. Later occurrences are stored as a back-reference id, so parents shared between stations
 * are not duplicated. During read, reserved slots mark instances still being built, and a
 * reference to one of them is rejected as a loop.
 */
package com.norladex.providers.stations

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.MapsUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Holds the station being parcelled. getParcel returns that same instance.
 */
class `StationDomain$$Parcelable`(private val stationDomain: StationDomain) : Parcelable, ParcelWrapper<StationDomain?> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write starts a fresh IdentityCollection, so identity ids only mean
        // something within this one parcel.
        write(stationDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): StationDomain {
        return stationDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`StationDomain$$Parcelable`> = object : Parcelable.Creator<`StationDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `StationDomain$$Parcelable` {
                // Starts a fresh IdentityCollection to match the one used by writeToParcel.
                return `StationDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`StationDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection): StationDomain {
            // The leading int is the identity id that write emitted. It is either a back-reference
            // or the id of a full record that follows.
            val value: Int = parcel.readInt()
            // An already known identity refers to an instance read earlier in this parcel
            if (identity.containsKey(value)) {
                // A reserved id belongs to a station whose fields are still being read. A parent
                // chain that leads back to it cannot be resolved.
                if (identity.isReserved(value)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identity.get<StationDomain>(value)
            } else {
                // Reserve a slot so nested reads can detect loops back to this instance
                val key: Int = identity.reserve()
                val code: String? = parcel.readString()
                val name: String? = parcel.readString()
                // Holds the entry count of the translation map. A value of -1 marks a null map, as
                // written by write.
                val temp: Int = parcel.readInt()
                var nameTranslations: MutableMap<String?, String?>?
                if (temp < 0) {
                    nameTranslations = null
                } else {
                    // The capacity comes from MapsUtil, so temp entries fit without the map
                    // resizing.
                    nameTranslations = HashMap<String?, String?>(MapsUtil.initialHashMapCapacity(temp))
                    for (i in 0 until temp) {
                        val itemKey: String? = parcel.readString()
                        val itemValue: String? = parcel.readString()
                        nameTranslations.put(itemKey, itemValue)
                    }
                }
                val locationType: String? = parcel.readString()
                val alias: String? = parcel.readString()
                val countryCode: String? = parcel.readString()
                val latitude: Double = parcel.readDouble()
                val longitude: Double = parcel.readDouble()
                val timezone: String? = parcel.readString()
                // The boolean is stored as an int, and only 1 reads as true.
                val isInternationalStation: Boolean = parcel.readInt() == 1

                // Holds the parent count. It uses the same -1 convention as the translation map.
                val size: Int = parcel.readInt()
                var parentStations: MutableList<StationDomain>?
                if (size < 0) {
                    parentStations = null
                } else {
                    parentStations = ArrayList<StationDomain>(size)
                    for (i in 0 until size) {
                        // Reads each parent recursively. A parent can be a full record or just the
                        // id of a station read earlier, such as a shared parent.
                        parentStations.add(read(parcel, identity))
                    }
                }
                val placeId: String? = parcel.readString()
                @Suppress("UNCHECKED_CAST")
                val stationDomain: StationDomain = StationDomain(
                    code!!, name!!, nameTranslations as Map<String, String>, locationType!!, alias!!, countryCode!!, latitude, longitude, timezone!!, isInternationalStation, parentStations!!, placeId)
                // Replaces the reservation with the finished instance, which ends loop detection
                // for this station.
                identity.put(key, stationDomain)
                // Also registers the station under the id read from the parcel. Later
                // back-references carry that id, so they resolve to this same object.
                identity.put(value, stationDomain)
                return stationDomain
            }
        }

        @JvmStatic
        fun write(stationDomain: StationDomain, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            // Returns -1 for an instance not yet written in this parcel.
            val id: Int = identity.getKey(stationDomain)
            // An instance already written is stored as a reference to its identity only
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                // Gives the station a new id and writes it before the fields, so read sees the id
                // first.
                parcel.writeInt(identity.put(stationDomain))
                parcel.writeString(stationDomain.code)
                parcel.writeString(stationDomain.name)
                if (stationDomain.nameTranslations == null) {
                    // Writes -1 for a missing map, which read decodes back to null.
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(stationDomain.nameTranslations.size)
                    for (translation: Map.Entry<String, String> in stationDomain.nameTranslations) {
                        parcel.writeString(translation.key)
                        parcel.writeString(translation.value)
                    }
                }
                parcel.writeString(stationDomain.locationType)
                parcel.writeString(stationDomain.alias)
                parcel.writeString(stationDomain.countryCode)
                parcel.writeDouble(stationDomain.latitude)
                parcel.writeDouble(stationDomain.longitude)
                parcel.writeString(stationDomain.timezone)
                // Stores the flag as 1 or 0 to match read.
                parcel.writeInt(if (stationDomain.isInternationalStation) 1 else 0)
                if (stationDomain.parentStations == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(stationDomain.parentStations.size)
                    for (parentStation: StationDomain in stationDomain.parentStations) {
                        // Writes parents recursively with the same identity collection. For
                        // example, if two parents are the same object, the first is written in
                        // full and the second as its id alone.
                        write(parentStation, parcel, flags, identity)
                    }
                }
                // placeId is the only nullable field, and writeString accepts null for it.
                parcel.writeString(stationDomain.placeId)
            }
        }
    }
}
