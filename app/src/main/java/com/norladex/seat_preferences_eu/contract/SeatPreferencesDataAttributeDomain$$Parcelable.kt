/*
 * Wraps a SeatPreferencesDataAttributeDomain so it can travel in a Parcel, using Parceler's
 * IdentityCollection so an instance written more than once inside one write is sent in full once
 * and then referred to by id. writeToParcel and CREATOR each start a fresh collection and call the
 * static write and read, which other wrappers call with their own shared collection when an
 * attribute is nested. Each record is an id followed, on first occurrence only, by the name and
 * value strings.
 */
package com.norladex.seat_preferences_eu.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeatPreferencesDataAttributeDomain$$Parcelable`(private val seatPreferencesDataAttributeDomain: SeatPreferencesDataAttributeDomain) :
    Parcelable, ParcelWrapper<SeatPreferencesDataAttributeDomain> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(seatPreferencesDataAttributeDomain, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): SeatPreferencesDataAttributeDomain {
        return seatPreferencesDataAttributeDomain
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SeatPreferencesDataAttributeDomain$$Parcelable`> = object : Parcelable.Creator<`SeatPreferencesDataAttributeDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `SeatPreferencesDataAttributeDomain$$Parcelable` {
                return `SeatPreferencesDataAttributeDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesDataAttributeDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatPreferencesDataAttributeDomain {
            val existingId = parcel.readInt()

            // A known id refers to an instance already read; a still reserved one means a construction loop
            if (identityCollection.containsKey(existingId)) {
                if (!identityCollection.isReserved(existingId)) {
                    return identityCollection.get<Any>(existingId) as SeatPreferencesDataAttributeDomain
                } else {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                    )
                }
            } else {
                // Reserving a slot before reading fields is what lets a nested read that meets
                // this id before construction finishes be detected as a loop.
                val newId: Int = identityCollection.reserve()
                val seatPreferencesDataAttributeDomain_name: String? = parcel.readString()
                val seatPreferencesDataAttributeDomain_value: String? = parcel.readString()
                // Name came from a non-null field, so the assertion fails only if the stream is
                // out of step; value may legitimately stay null.
                @Suppress("UNCHECKED_CAST")
                val seatPreferencesDataAttributeDomain = SeatPreferencesDataAttributeDomain(
                    name = seatPreferencesDataAttributeDomain_name!!,
                    value = seatPreferencesDataAttributeDomain_value,
                )

                // Registering under both the reader's own id and the writer's id lets a later
                // back-reference carrying existingId resolve to this same object.
                identityCollection.put(newId, seatPreferencesDataAttributeDomain)
                identityCollection.put(existingId, seatPreferencesDataAttributeDomain)
                return seatPreferencesDataAttributeDomain
            }
        }

        @JvmStatic
        @Suppress("DEPRECATION")
        fun write(seatPreferencesDataAttributeDomain: SeatPreferencesDataAttributeDomain, parcel: Parcel, parcelFlags: Int, identityCollection: IdentityCollection) {
            // A result of -1 means this instance has not yet been written in the current
            // collection.
            val seatPreferencesDataAttributeDomainId = identityCollection.getKey(seatPreferencesDataAttributeDomain)

            if (seatPreferencesDataAttributeDomainId != -1) {
                // Example: an attribute instance listed twice in one response is written as id,
                // name, value the first time and as the id alone the second time.
                parcel.writeInt(seatPreferencesDataAttributeDomainId)
            } else {
                // put registers the instance and returns its new id, which is written ahead of the
                // fields.
                parcel.writeInt(identityCollection.put(seatPreferencesDataAttributeDomain))

                parcel.writeString(seatPreferencesDataAttributeDomain.name)
                parcel.writeString(seatPreferencesDataAttributeDomain.value)
            }
        }
    }

}
