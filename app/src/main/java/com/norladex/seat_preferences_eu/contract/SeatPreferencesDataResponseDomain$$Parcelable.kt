/*
 * Wraps a SeatPreferencesDataResponseDomain, a name plus a list of attributes, for transfer
 * through a Parcel. The static write emits an identity id and, on first occurrence, the name, an
 * attribute count and each attribute through SeatPreferencesDataAttributeDomain$$Parcelable.write,
 * all sharing one IdentityCollection. read consumes the same sequence and passes that collection
 * down, so an attribute already seen in this parcel comes back as the object built earlier.
 * writeToParcel and CREATOR start a fresh collection for each top-level transfer.
 */
package com.norladex.seat_preferences_eu.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeatPreferencesDataResponseDomain$$Parcelable`(private val seatPreferencesDataResponseDomain: SeatPreferencesDataResponseDomain) :
    Parcelable, ParcelWrapper<SeatPreferencesDataResponseDomain> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(seatPreferencesDataResponseDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): SeatPreferencesDataResponseDomain {
        return seatPreferencesDataResponseDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SeatPreferencesDataResponseDomain$$Parcelable`> = object : Parcelable.Creator<`SeatPreferencesDataResponseDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SeatPreferencesDataResponseDomain$$Parcelable` {
                return `SeatPreferencesDataResponseDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesDataResponseDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatPreferencesDataResponseDomain {
            val existingId = parcel.readInt()

            // A known id refers to an instance already read; a still reserved one means a construction loop
            if (identityCollection.containsKey(existingId)) {
                if (!identityCollection.isReserved(existingId)) {
                    return identityCollection.get<Any>(existingId) as SeatPreferencesDataResponseDomain
                } else {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                    )
                }
            } else {
                // Reserved before reading the children so a child that points back to this
                // unfinished record triggers the loop error instead of endless recursion.
                val newId: Int = identityCollection.reserve()
                val seatPreferencesDataResponseDomain_name: String? = parcel.readString()
                var seatPreferencesDataResponseDomain_attributes: ArrayList<SeatPreferencesDataAttributeDomain>? = null
                // This is the count written by write: -1 for a missing list, otherwise the number
                // of attribute records that follow.
                var seatPreferencesDataResponseDomain_attributes_size: Int = parcel.readInt()
                if (seatPreferencesDataResponseDomain_attributes_size < 0) {
                    seatPreferencesDataResponseDomain_attributes = null
                } else {
                    // Capacity is the exact count, so adding every item never grows the list.
                    seatPreferencesDataResponseDomain_attributes = java.util.ArrayList(seatPreferencesDataResponseDomain_attributes_size)
                    for (i in 0 until seatPreferencesDataResponseDomain_attributes_size) {
                        val listItem: SeatPreferencesDataAttributeDomain
                        // The shared collection is passed down so an attribute already read from
                        // this parcel is returned rather than rebuilt.
                        listItem = `SeatPreferencesDataAttributeDomain$$Parcelable`.read(parcel, identityCollection)
                        seatPreferencesDataResponseDomain_attributes.add(listItem)
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val seatPreferencesDataResponseDomain = SeatPreferencesDataResponseDomain(
                    name = seatPreferencesDataResponseDomain_name!!,
                    attributes = seatPreferencesDataResponseDomain_attributes!!,
                )

                // Both ids map to the built object; the writer's id is the one later
                // back-references in the stream carry.
                identityCollection.put(newId, seatPreferencesDataResponseDomain)
                identityCollection.put(existingId, seatPreferencesDataResponseDomain)
                return seatPreferencesDataResponseDomain
            }
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun write(seatPreferencesDataResponseDomain: SeatPreferencesDataResponseDomain, parcel: Parcel, parcelFlags: Int, identityCollection: IdentityCollection) {
            val seatPreferencesDataResponseDomainId = identityCollection.getKey(seatPreferencesDataResponseDomain)

            // A known id means this response was already written in this collection, so only the
            // id is emitted.
            if (seatPreferencesDataResponseDomainId != -1) {
                parcel.writeInt(seatPreferencesDataResponseDomainId)
            } else {
                parcel.writeInt(identityCollection.put(seatPreferencesDataResponseDomain))

                parcel.writeString(seatPreferencesDataResponseDomain.name)
                // Writes -1 when the list is absent, matching the negative-size branch in read.
                if (seatPreferencesDataResponseDomain.attributes == null) {
                    parcel.writeInt(-1)
                } else {
                    // Example: two attributes give the name, then 2, then two attribute records,
                    // each an id with or without its fields.
                    parcel.writeInt(seatPreferencesDataResponseDomain.attributes.size)
                    val li = seatPreferencesDataResponseDomain.attributes.iterator()
                    while (li.hasNext()) {
                        `SeatPreferencesDataAttributeDomain$$Parcelable`.write(li.next(), parcel, parcelFlags, identityCollection)
                    }
                }
            }
        }
    }

}
