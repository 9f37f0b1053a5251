/*
 * Writes a SeatPreferencesDataResponseDomain into an Android Parcel and rebuilds it, nesting each
 * attribute through SeatPreferencesDataAttributeDomain$$Parcelable. The IdentityCollection made in
 * writeToParcel or CREATOR travels into every nested call. An attribute instance shared by several
 * list slots is therefore written once and then referenced by its id. The stream order is id,
 * name, attribute count, then the attributes, and read must follow it exactly.
 */
package com.norladex.seat_preferences.contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeatPreferencesDataResponseDomain$$Parcelable`(private val domain: SeatPreferencesDataResponseDomain) : Parcelable, ParcelWrapper<SeatPreferencesDataResponseDomain> {
    override fun getParcel(): SeatPreferencesDataResponseDomain {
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
        val CREATOR: Parcelable.Creator<`SeatPreferencesDataResponseDomain$$Parcelable`> = object : Parcelable.Creator<`SeatPreferencesDataResponseDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `SeatPreferencesDataResponseDomain$$Parcelable` {
                return `SeatPreferencesDataResponseDomain$$Parcelable`(`SeatPreferencesDataResponseDomain$$Parcelable`.read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`SeatPreferencesDataResponseDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeatPreferencesDataResponseDomain {
            var realObject: SeatPreferencesDataResponseDomain?
            val id = parcel.readInt()
            // An id already in the collection yields the same instance, unless it is reserved and
            // therefore still being built.
            if (identityCollection.containsKey(id)) {
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                realObject = identityCollection.get<Any?>(id) as SeatPreferencesDataResponseDomain
            } else {
                // Reserved ahead of the attribute reads so this object counts as in progress while
                // they run.
                val reservedId = identityCollection.reserve()
                val name = parcel.readString()
                var attributes: ArrayList<SeatPreferencesDataAttributeDomain>?
                val attributesLen = parcel.readInt()
                // A negative count means the list was written as null.
                if (attributesLen < 0) {
                    attributes = null
                } else {
                    attributes = ArrayList(attributesLen)
                    // Example: a count of 2 reads two attributes; if the second was written as the
                    // first's id only, both entries are the same object.
                    for (attributesIndex in 0..attributesLen - 1) {
                        attributes.add(`SeatPreferencesDataAttributeDomain$$Parcelable`.read(parcel, identityCollection))
                    }
                }

                // A null name or a null list makes the matching !! throw NullPointerException.
                realObject = SeatPreferencesDataResponseDomain(name!!, attributes!!)
                
                
                identityCollection.put(reservedId, realObject)
            

                // Storing under the stream id lets later references with this id resolve to this
                // instance.
                identityCollection.put(id, realObject)
            
            }
            return realObject

        }

        @JvmStatic
        fun write(domain: SeatPreferencesDataResponseDomain, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val id = identityCollection.getKey(domain)
            if (id != -1) {
                dest.writeInt(id)
            } else {
                dest.writeInt(identityCollection.put(domain))
                
                dest.writeString(domain.name)
                // -1 is the null marker that read's negative-count check recognizes.
                if (domain.attributes == null) {
                    dest.writeInt(-1)
                } else {
                    dest.writeInt(domain.attributes.size)
                    for (attributesValue in domain.attributes) {
                        `SeatPreferencesDataAttributeDomain$$Parcelable`.write(attributesValue, dest, flags, identityCollection)
                    }
                }
            

            }
        }
    }
}
