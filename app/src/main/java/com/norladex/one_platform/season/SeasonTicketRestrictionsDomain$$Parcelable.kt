/*
 * Wraps a SeasonTicketRestrictionsDomain so it can cross Android Parcel boundaries, with write and
 * read acting as mirror-image codecs. Both share an IdentityCollection: write puts an integer id
 * before the fields, and read uses that id to return an instance it has already built instead of
 * rebuilding it. CREATOR and writeToParcel each start a fresh collection, so identity is tracked
 * only within one call.
 */
package com.norladex.one_platform.season

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `SeasonTicketRestrictionsDomain$$Parcelable`(private var seasonTicketRestrictionsDomain: SeasonTicketRestrictionsDomain) : Parcelable, ParcelWrapper<SeasonTicketRestrictionsDomain> {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(seasonTicketRestrictionsDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): SeasonTicketRestrictionsDomain =
        seasonTicketRestrictionsDomain

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`SeasonTicketRestrictionsDomain$$Parcelable`> = object : Parcelable.Creator<`SeasonTicketRestrictionsDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel) = `SeasonTicketRestrictionsDomain$$Parcelable`(read(parcel, IdentityCollection()))
            override fun newArray(size: Int): Array<`SeasonTicketRestrictionsDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): SeasonTicketRestrictionsDomain {
            // Every record starts with an id, and a known id means no fields follow, so nothing
            // more is read for it.
            val id = parcel.readInt()
            if (identityCollection.containsKey(id)) {
                // A reserved but unfilled slot means this instance is still being built further up
                // the stack, so the reference cannot be resolved.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    @Suppress("UNCHECKED_CAST")
                    return identityCollection.get<Any?>(id) as SeasonTicketRestrictionsDomain
                }
            } else {
                // Reserving a slot before reading the fields marks the instance as in progress for
                // the check above.
                val assigned: Int = identityCollection.reserve()
                // Field order must match write: fareTypeCode, reference, then routeRestrictions,
                // the only field that may be null.
                val output = SeasonTicketRestrictionsDomain(fareTypeCode = parcel.readString()!!, reference = parcel.readString()!!, routeRestrictions = parcel.readString())
                identityCollection.put(assigned, output)
                identityCollection.put(id, output)
                return output
            }
        }

        @JvmStatic
        fun write(input: SeasonTicketRestrictionsDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            // getKey returns -1 for an instance not yet seen, and a seen instance is written as
            // its id alone, which read resolves from its own collection.
            var id: Int = identityCollection.getKey(input)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                id = identityCollection.put(input)
                parcel.writeInt(id)
                parcel.writeString(input.fareTypeCode)
                parcel.writeString(input.reference)
                parcel.writeString(input.routeRestrictions)
            }
        }
    }
}
