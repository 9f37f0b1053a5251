/*
 * Writes a RealTimeServiceInfoDomain to an Android Parcel and reads it back, wrapping it as a
 * Parcelable. writeToParcel or CREATOR starts one IdentityCollection per top-level parcel. The
 * static write and read share it and forward it to the Instant codec, so repeated instances are
 * written once and restored as the same object. The layout is an id int, then the time, the
 * platform string and the flag's enum name, and read must consume them in that order.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RealTimeServiceInfoDomain$$Parcelable`(private val realTimeServiceInfoDomain: RealTimeServiceInfoDomain) : Parcelable, ParcelWrapper<RealTimeServiceInfoDomain> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(realTimeServiceInfoDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): RealTimeServiceInfoDomain {
        return realTimeServiceInfoDomain
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`RealTimeServiceInfoDomain$$Parcelable`> = object : Parcelable.Creator<`RealTimeServiceInfoDomain$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `RealTimeServiceInfoDomain$$Parcelable` {
                return `RealTimeServiceInfoDomain$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`RealTimeServiceInfoDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): RealTimeServiceInfoDomain {
            val realTimeServiceInfoDomain: RealTimeServiceInfoDomain
            val __nextId = parcel.readInt()
            // An id already present is either a finished instance, which is returned as is, or one
            // still being built higher in this call chain, which cannot be completed and so
            // throws.
            if (collection.containsKey(__nextId)) {
                if (collection.isReserved(__nextId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    realTimeServiceInfoDomain = collection.get<Any?>(__nextId) as RealTimeServiceInfoDomain
                }
            } else {
                val __key = collection.reserve()
                val time = `Instant$$Parcelable`.read(parcel, collection)
                val platform = parcel.readString()
                // The flag travels as its enum name, and valueOf maps it back, for example
                // "Delayed" to RealTimeFlagType.Delayed. A name that matches none of the constants
                // makes valueOf throw IllegalArgumentException.
                var flag: RealTimeServiceInfoDomain.RealTimeFlagType? = null
                val value = parcel.readString()
                if (value != null) {
                    flag = RealTimeServiceInfoDomain.RealTimeFlagType.valueOf(value)
                }
                realTimeServiceInfoDomain = RealTimeServiceInfoDomain(time, platform, flag!!)
                // Filling the reserved key ends its under-construction state, and mapping the
                // incoming id lets later back-references to that id resolve to this instance.
                collection.put(__key, realTimeServiceInfoDomain)
                collection.put(__nextId, realTimeServiceInfoDomain)
            }
            return realTimeServiceInfoDomain
        }

        @JvmStatic
        fun write(`object`: RealTimeServiceInfoDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val __nextId = collection.getKey(`object`)
            if (__nextId != -1) {
                parcel.writeInt(__nextId)
            } else {
                parcel.writeInt(collection.put(`object`))
                `Instant$$Parcelable`.write(`object`.time, parcel, flags, collection)
                parcel.writeString(`object`.platform)
                // Writes the constant's name, which read turns back into the constant with
                // valueOf.
                parcel.writeString(`object`.flag?.name)
            }
        }
    }
}
