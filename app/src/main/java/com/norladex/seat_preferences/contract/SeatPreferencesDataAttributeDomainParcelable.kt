/*
 * Writes a SeatPreferencesDataAttributeDomain into an Android Parcel and rebuilds it. The
 * companion read and write carry the format. SeatPreferencesDataResponseDomain$$Parcelable also
 * calls them with its shared IdentityCollection, while writeToParcel and CREATOR start a fresh
 * one. For each instance the stream holds an identity int, then name and value on the first
 * appearance only.
 */
package com.norladex.seat_preferences.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeatPreferencesDataAttributeDomain$$Parcelable`(private val domain: SeatPreferencesDataAttributeDomain) : Parcelable, ParcelWrapper<SeatPreferencesDataAttributeDomain> {
    override fun getParcel(): SeatPreferencesDataAttributeDomain {
        return domain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(domain, dest, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`SeatPreferencesDataAttributeDomain$$Parcelable`> = object : Parcelable.Creator<`SeatPreferencesDataAttributeDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SeatPreferencesDataAttributeDomain$$Parcelable` {
                return `SeatPreferencesDataAttributeDomain$$Parcelable`(`SeatPreferencesDataAttributeDomain$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesDataAttributeDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatPreferencesDataAttributeDomain {
            var realObject: SeatPreferencesDataAttributeDomain?
            val id = parcel.readInt()
            // A repeated id returns the object already rebuilt from this parcel; if that id is
            // only reserved, construction is still in progress and reading stops with an
            // exception.
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                realObject = identityCollection.get<Any?>(id) as SeatPreferencesDataAttributeDomain
            } else {
                // The slot is reserved before the strings are read and filled once the object
                // exists.
                val reservedId = identityCollection.reserve()
                val name = parcel.readString()
                val value = parcel.readString()

                // Only name is forced non-null; a null value read back passes straight into the
                // nullable field.
                realObject = SeatPreferencesDataAttributeDomain(name!!, value)
                
                
                identityCollection.put(reservedId, realObject)
            

                identityCollection.put(id, realObject)
            
            }
            return realObject

        }

        @JvmStatic
        fun write(domain: SeatPreferencesDataAttributeDomain, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val id = identityCollection.getKey(domain)
            // getKey gives -1 for an instance not yet written with this collection; otherwise only
            // its id is repeated.
            if (id != -1) {
                dest.writeInt(id)
            } else {
                dest.writeInt(identityCollection.put(domain))
                
                dest.writeString(domain.name)
                // writeString accepts null, so a null value round-trips as null.
                dest.writeString(domain.value)
            

            }
        }
    }
}
