/*
 * Wraps a JourneyCriteriaDomain as an Android Parcelable using Parceler's IdentityCollection, so
 * each object instance is written once and later occurrences become key references. writeToParcel
 * and CREATOR each start a fresh collection and hand off to the companion's write and read. Those
 * two must keep the same field order: identity key, leavingCriteria name, date, then the flag as
 * an int.
 */
package com.norladex.one_platform.search_criteria

import android.os.Parcel
import android.os.Parcelable
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `JourneyCriteriaDomain$$Parcelable`(
        private val journeyCriteriaDomain: JourneyCriteriaDomain
) : Parcelable, ParcelWrapper<JourneyCriteriaDomain> {

    override fun getParcel(): JourneyCriteriaDomain = journeyCriteriaDomain

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(journeyCriteriaDomain, parcel, flags, IdentityCollection())
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`JourneyCriteriaDomain$$Parcelable`> = object : Parcelable.Creator<`JourneyCriteriaDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `JourneyCriteriaDomain$$Parcelable` {
                return `JourneyCriteriaDomain$$Parcelable`(`JourneyCriteriaDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`JourneyCriteriaDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A key already in the collection means this instance was read earlier from the same
         * parcel, so the stored object is returned without reading any fields.
         */
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): JourneyCriteriaDomain {
            val identityKey = parcel.readInt()
            if (identityCollection.containsKey(identityKey)) {
                // A reserved key belongs to an object still being built, so meeting it again means
                // the object refers back to itself.
                if (identityCollection.isReserved(identityKey)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any>(identityKey) as JourneyCriteriaDomain
            }
            // Reserving before the fields are read lets the nested date read detect a loop back to
            // this object.
            val id = identityCollection.reserve()
            // A null string stands for a null leavingCriteria; any other string must match a
            // JourneyTimeSpec constant or valueOf throws.
            val leavingCriteria_leavingCriteria: JourneyTimeSpec? = parcel.readString()?.let { JourneyTimeSpec.valueOf(it) }
            val date_date: Instant = com.norladex.one_platform.common.`Instant$$Parcelable`.read(parcel, identityCollection)!!
            val isNowOriginally_isNowOriginally = parcel.readInt() == 1
            val instance = JourneyCriteriaDomain(leavingCriteria_leavingCriteria, date_date, isNowOriginally_isNowOriginally)
            identityCollection.put(id, instance)
            // Both the reserved id and the parcel's key map to the finished instance, so later
            // references resolve to it.
            identityCollection.put(identityKey, instance)
            return instance
        }

        @JvmStatic
        fun write(journeyCriteriaDomain: JourneyCriteriaDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val key = identityCollection.getKey(journeyCriteriaDomain)
            // getKey gives -1 for an object not yet written; otherwise only its key is written,
            // and read turns that back into the same instance.
            if (key != -1) {
                parcel.writeInt(key)
                return
            }
            // put assigns the new key, which is written before the fields to match read.
            parcel.writeInt(identityCollection.put(journeyCriteriaDomain))
            parcel.writeString(journeyCriteriaDomain.leavingCriteria?.name)
            com.norladex.one_platform.common.`Instant$$Parcelable`.write(journeyCriteriaDomain.date, parcel, flags, identityCollection)
            parcel.writeInt(if (journeyCriteriaDomain.isNowOriginally) 1 else 0)
        }
    }
}
