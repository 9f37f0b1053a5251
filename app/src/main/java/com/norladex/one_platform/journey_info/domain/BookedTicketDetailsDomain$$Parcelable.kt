/*
 * Wraps a BookedTicketDetailsDomain as an Android Parcelable and copies it to and from a Parcel
 * one field at a time. writeToParcel and CREATOR each start a fresh IdentityCollection and call
 * the static write and read, which other wrappers can call with a shared cache. Each object is
 * preceded by an int identity. write sends a new key followed by the fields, or only the key if
 * the same instance was already written, and read looks up that key before building anything.
 * Fields must be read in exactly the order they are written.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcelable
import com.norladex.types.Enums
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `BookedTicketDetailsDomain$$Parcelable`(private val bookedTicketDetailsDomain: BookedTicketDetailsDomain?) : Parcelable, ParcelWrapper<BookedTicketDetailsDomain> {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        // The !! throws if the wrapper holds null, so the -1 null marker in write is reached only
        // by direct callers.
        `BookedTicketDetailsDomain$$Parcelable`.write(bookedTicketDetailsDomain!!, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): BookedTicketDetailsDomain? = bookedTicketDetailsDomain

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`BookedTicketDetailsDomain$$Parcelable`> {

            override fun createFromParcel(parcel: android.os.Parcel?): `BookedTicketDetailsDomain$$Parcelable` {
                return `BookedTicketDetailsDomain$$Parcelable`(`BookedTicketDetailsDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`BookedTicketDetailsDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: android.os.Parcel?, cache: IdentityCollection): BookedTicketDetailsDomain? {
            // The leading int is the identity key that write put ahead of the fields, or an
            // earlier key when the same instance appeared again.
            val identity = source!!.readInt()

            // A known key means the object was already read into this cache, so it is returned
            // without reading fields. A key that is only reserved means the object is still being
            // built further up the call chain.
            if (cache.containsKey(identity)) {
                if (cache.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return cache.get<Any?>(identity) as BookedTicketDetailsDomain?
            }

            // Reserve a slot so nested reads can detect instance loops
            val reservation = cache.reserve()

            // Fields are read in the order write sends them. Each enum travels as its name string:
            // a null string stays null, and valueOf throws on a name it does not know.
            val __result = BookedTicketDetailsDomain(
                fareRestrictionCode = source.readString(),
                ticketCategoryType = source.readString()?.let { Enums.TicketCategoryType.valueOf(it) },
                ticketTypeCode = source.readString(),
                ticketTypeClass = source.readString()?.let { Enums.TicketClass.valueOf(it) },
                numberOfPassengers = source.readInt()
            )

            // Both the reservation slot and the written key map to the finished object, so later
            // references by either key resolve to it.
            cache.put(reservation, __result)
            cache.put(identity, __result)

            return __result
        }

        @JvmStatic
        fun write(bookedTicketDetailsDomain: BookedTicketDetailsDomain?, dest: android.os.Parcel, flags: Int, cache: IdentityCollection) {
            // A null value is written as -1, which read gives back as null.
            if (bookedTicketDetailsDomain == null) {
                dest.writeInt(-1)
                return
            }
            // getKey gives -1 for an instance not yet in this cache. Any other value means it was
            // already written, so only its key goes out and read hands back the shared object.
            val identity = cache.getKey(bookedTicketDetailsDomain)
            if (identity != -1) {
                dest.writeInt(identity)
                return
            }

            // put registers the instance and returns its new key, which goes ahead of the fields.
            dest.writeInt(cache.put(bookedTicketDetailsDomain))

            dest.writeString(bookedTicketDetailsDomain.fareRestrictionCode)
            dest.writeString(bookedTicketDetailsDomain.ticketCategoryType?.name)
            dest.writeString(bookedTicketDetailsDomain.ticketTypeCode)
            dest.writeString(bookedTicketDetailsDomain.ticketTypeClass?.name)
            // The passenger count is a plain Int and comes last, matching the final readInt in
            // read.
            dest.writeInt(bookedTicketDetailsDomain.numberOfPassengers)
        }
    }
}
