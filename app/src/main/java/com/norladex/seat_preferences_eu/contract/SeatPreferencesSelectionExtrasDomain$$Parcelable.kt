/*
 * Wraps a SeatPreferencesSelectionExtrasDomain holding three string-keyed maps so it can cross a
 * Parcel. The static write emits an identity id and, on first occurrence, each map as a count
 * followed by its entries: selection values go through
 * EuSeatPreferencesSelectionDomain$$Parcelable with the shared IdentityCollection, extrasSelection
 * values as a presence marker plus an int, and seatMapSelection values as standard Parcelables.
 * read consumes the maps in the same order, so adding or reordering a field means changing both
 * methods together. writeToParcel and CREATOR each begin a fresh collection.
 */
package com.norladex.seat_preferences_eu.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.MapsUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeatPreferencesSelectionExtrasDomain$$Parcelable`(private val seatPreferencesSelectionExtrasDomain: SeatPreferencesSelectionExtrasDomain) :
    Parcelable, ParcelWrapper<SeatPreferencesSelectionExtrasDomain> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(seatPreferencesSelectionExtrasDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): SeatPreferencesSelectionExtrasDomain {
        return seatPreferencesSelectionExtrasDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SeatPreferencesSelectionExtrasDomain$$Parcelable`> = object : Parcelable.Creator<`SeatPreferencesSelectionExtrasDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SeatPreferencesSelectionExtrasDomain$$Parcelable` {
                return `SeatPreferencesSelectionExtrasDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesSelectionExtrasDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatPreferencesSelectionExtrasDomain {
            val existingId = parcel.readInt()

            // A known id refers to an instance already read; a still reserved one means a construction loop
            if (identityCollection.containsKey(existingId)) {
                if (!identityCollection.isReserved(existingId)) {
                    return identityCollection.get<Any>(existingId) as SeatPreferencesSelectionExtrasDomain
                } else {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                    )
                }
            } else {
                // Reserve before reading nested values so a back-reference to this unfinished
                // object is caught as a loop.
                val newId: Int = identityCollection.reserve()
                var seatPreferencesSelectionExtrasDomain_selection: HashMap<String?, EuSeatPreferencesSelectionDomain?>? = null
                // A count of -1 marks an absent map; any other count gives how many key and value
                // pairs follow.
                var seatPreferencesSelectionExtrasDomain_selection_size: Int = parcel.readInt()
                if (seatPreferencesSelectionExtrasDomain_selection_size < 0) {
                    seatPreferencesSelectionExtrasDomain_selection = null
                } else {
                    // MapsUtil derives the starting capacity from the entry count so the map is
                    // sized for every entry up front.
                    seatPreferencesSelectionExtrasDomain_selection = java.util.HashMap(MapsUtil.initialHashMapCapacity(seatPreferencesSelectionExtrasDomain_selection_size))
                    for (i in 0 until seatPreferencesSelectionExtrasDomain_selection_size) {
                        val mapKey: String?
                        val mapValue: EuSeatPreferencesSelectionDomain?
                        mapKey = parcel.readString()
                        // Nested selections receive this same collection, so identity tracking
                        // spans the selection values as well.
                        mapValue = `EuSeatPreferencesSelectionDomain$$Parcelable`.read(parcel, identityCollection)
                        seatPreferencesSelectionExtrasDomain_selection!!.put(mapKey, mapValue)
                    }
                }
                var seatPreferencesSelectionExtrasDomain_extrasSelection: HashMap<String?, Int?>? = null
                var seatPreferencesSelectionExtrasDomain_extrasSelection_size: Int = parcel.readInt()
                if (seatPreferencesSelectionExtrasDomain_extrasSelection_size < 0) {
                    seatPreferencesSelectionExtrasDomain_extrasSelection = null
                } else {
                    seatPreferencesSelectionExtrasDomain_extrasSelection = java.util.HashMap(MapsUtil.initialHashMapCapacity(seatPreferencesSelectionExtrasDomain_extrasSelection_size))
                    // Each entry is a key, a marker int, and a value int only when the marker is
                    // not negative; for example, entries a to 5 and b to null are read from a, 1,
                    // 5, b, -1.
                    for (i in 0 until seatPreferencesSelectionExtrasDomain_extrasSelection_size) {
                        val mapKey: String?
                        val mapValue: Int?
                        mapKey = parcel.readString()
                        // A negative marker stands for a null value
                        mapValue = if (parcel.readInt() < 0) null else parcel.readInt()
                        seatPreferencesSelectionExtrasDomain_extrasSelection!!.put(mapKey, mapValue)
                    }
                }
                var seatPreferencesSelectionExtrasDomain_seatMapSelection: HashMap<String?, SeatMapSelectionDomain?>? = null
                var seatPreferencesSelectionExtrasDomain_seatMapSelection_size: Int = parcel.readInt()
                if (seatPreferencesSelectionExtrasDomain_seatMapSelection_size < 0) {
                    seatPreferencesSelectionExtrasDomain_seatMapSelection = null
                } else {
                    seatPreferencesSelectionExtrasDomain_seatMapSelection = java.util.HashMap(MapsUtil.initialHashMapCapacity(seatPreferencesSelectionExtrasDomain_seatMapSelection_size))
                    for (i in 0 until seatPreferencesSelectionExtrasDomain_seatMapSelection_size) {
                        val mapKey: String?
                        val mapValue: SeatMapSelectionDomain?
                        mapKey = parcel.readString()
                        // readParcelable reads the class name that writeParcelable stored and
                        // finds the creator through this class's loader; these values bypass the
                        // identity collection, so an instance under two keys is rebuilt as two
                        // objects.
                        mapValue = parcel.readParcelable<SeatMapSelectionDomain>(`SeatPreferencesSelectionExtrasDomain$$Parcelable`::class.java.classLoader)
                        seatPreferencesSelectionExtrasDomain_seatMapSelection!!.put(mapKey, mapValue)
                    }
                }
                // The casts narrow the nullable-typed maps to the declared non-null map types
                // without checking individual entries.
                @Suppress("UNCHECKED_CAST")
                val seatPreferencesSelectionExtrasDomain = SeatPreferencesSelectionExtrasDomain(
                    selection = seatPreferencesSelectionExtrasDomain_selection as Map<String, EuSeatPreferencesSelectionDomain>,
                    extrasSelection = seatPreferencesSelectionExtrasDomain_extrasSelection as Map<String, Int?>,
                    seatMapSelection = seatPreferencesSelectionExtrasDomain_seatMapSelection as Map<String, SeatMapSelectionDomain>,
                )

                // Registering under the writer's id lets later back-references in the stream
                // resolve to this object.
                identityCollection.put(newId, seatPreferencesSelectionExtrasDomain)
                identityCollection.put(existingId, seatPreferencesSelectionExtrasDomain)
                return seatPreferencesSelectionExtrasDomain
            }
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun write(seatPreferencesSelectionExtrasDomain: SeatPreferencesSelectionExtrasDomain, parcel: Parcel, parcelFlags: Int, identityCollection: IdentityCollection) {
            // getKey gives -1 when this object has not yet been written in this collection.
            val seatPreferencesSelectionExtrasDomainId = identityCollection.getKey(seatPreferencesSelectionExtrasDomain)

            if (seatPreferencesSelectionExtrasDomainId != -1) {
                parcel.writeInt(seatPreferencesSelectionExtrasDomainId)
            } else {
                // The newly assigned id goes ahead of the fields so read can register the rebuilt
                // object under it.
                parcel.writeInt(identityCollection.put(seatPreferencesSelectionExtrasDomain))

                if (seatPreferencesSelectionExtrasDomain.selection == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(seatPreferencesSelectionExtrasDomain.selection.size)
                    val li = seatPreferencesSelectionExtrasDomain.selection.entries.iterator()
                    while (li.hasNext()) {
                        val item = li.next()
                        parcel.writeString(item!!.key)
                        // Each selection goes through its wrapper with the same collection, so
                        // identity tracking covers values shared between keys.
                        `EuSeatPreferencesSelectionDomain$$Parcelable`.write(item!!.value, parcel, parcelFlags, identityCollection)
                    }
                }
                if (seatPreferencesSelectionExtrasDomain.extrasSelection == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(seatPreferencesSelectionExtrasDomain.extrasSelection.size)
                    val li = seatPreferencesSelectionExtrasDomain.extrasSelection.entries.iterator()
                    while (li.hasNext()) {
                        val item = li.next()
                        parcel.writeString(item!!.key)
                        // Presence marker: -1 for a null value, otherwise 1 followed by the value;
                        // read checks only the marker's sign.
                        if (item!!.value == null) {
                            parcel.writeInt(-1)
                        } else {
                            parcel.writeInt(1)
                            parcel.writeInt(item!!.value!!)
                        }
                    }
                }
                if (seatPreferencesSelectionExtrasDomain.seatMapSelection == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(seatPreferencesSelectionExtrasDomain.seatMapSelection.size)
                    val li = seatPreferencesSelectionExtrasDomain.seatMapSelection.entries.iterator()
                    while (li.hasNext()) {
                        val item = li.next()
                        parcel.writeString(item!!.key)
                        // writeParcelable records the class name before the value's own fields,
                        // which is what readParcelable relies on; parcelFlags pass through
                        // unchanged.
                        parcel.writeParcelable(item!!.value, parcelFlags)
                    }
                }
            }
        }
    }

}
