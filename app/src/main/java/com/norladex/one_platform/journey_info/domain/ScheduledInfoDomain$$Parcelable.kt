/*
 * Writes a ScheduledInfoDomain to an Android Parcel and reads it back, wrapping it as a
 * Parcelable. Each top-level write or read begins with its own IdentityCollection. The static
 * methods and the Instant codec share it, so an instance seen again in the same parcel is stored
 * as just its id and restored as the same object. Only two fields follow the id, time and then
 * platform, and read takes them in that order.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `ScheduledInfoDomain$$Parcelable`(private val scheduledInfoDomain: ScheduledInfoDomain) : Parcelable, ParcelWrapper<ScheduledInfoDomain> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(scheduledInfoDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): ScheduledInfoDomain {
        return scheduledInfoDomain
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`ScheduledInfoDomain$$Parcelable`> = object : Parcelable.Creator<`ScheduledInfoDomain$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `ScheduledInfoDomain$$Parcelable` {
                return `ScheduledInfoDomain$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`ScheduledInfoDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): ScheduledInfoDomain {
            val scheduledInfoDomain: ScheduledInfoDomain
            // For a new instance this is the id that write assigned with collection.put; for a
            // repeat it is the id of the earlier copy.
            val __nextId = parcel.readInt()
            if (collection.containsKey(__nextId)) {
                if (collection.isReserved(__nextId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    scheduledInfoDomain = collection.get<Any?>(__nextId) as ScheduledInfoDomain
                }
            } else {
                // The reservation lets a nested read that points back at this still-unbuilt
                // instance be detected and rejected instead of looping.
                val __key = collection.reserve()
                val time = `Instant$$Parcelable`.read(parcel, collection)
                val platform = parcel.readString()
                scheduledInfoDomain = ScheduledInfoDomain(time, platform)
                collection.put(__key, scheduledInfoDomain)
                collection.put(__nextId, scheduledInfoDomain)
            }
            return scheduledInfoDomain
        }

        @JvmStatic
        fun write(`object`: ScheduledInfoDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val __nextId = collection.getKey(`object`)
            if (__nextId != -1) {
                parcel.writeInt(__nextId)
            } else {
                // The id goes first so read can tell a fresh instance from a back-reference before
                // reading any fields.
                parcel.writeInt(collection.put(`object`))
                `Instant$$Parcelable`.write(`object`.time, parcel, flags, collection)
                parcel.writeString(`object`.platform)
            }
        }
    }
}
