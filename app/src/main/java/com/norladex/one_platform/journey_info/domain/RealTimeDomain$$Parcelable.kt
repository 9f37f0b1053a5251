/*
 * Flattens a RealTimeDomain into an Android Parcel and rebuilds it, wrapping the value so it can
 * travel as a Parcelable. writeToParcel and CREATOR each start a fresh IdentityCollection and pass
 * it to the static write and read. Those methods hand it on to the nested service-info codec, so
 * an object met twice in one parcel is written once and read back as one shared instance. Read
 * must take the fields in exactly the order write puts them down.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `RealTimeDomain$$Parcelable`(private val realTimeDomain: RealTimeDomain) : Parcelable, ParcelWrapper<RealTimeDomain> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        write(realTimeDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): RealTimeDomain {
        return realTimeDomain
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`RealTimeDomain$$Parcelable`> = object : Parcelable.Creator<`RealTimeDomain$$Parcelable`> {
            override fun createFromParcel(`in`: Parcel): `RealTimeDomain$$Parcelable` {
                return `RealTimeDomain$$Parcelable`(read(`in`, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`RealTimeDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): RealTimeDomain {
            val realTimeDomain: RealTimeDomain
            // The leading int is either a back-reference to an instance already read from this
            // parcel or the id of a new one whose fields follow.
            val __nextId = parcel.readInt()
            if (collection.containsKey(__nextId)) {
                if (collection.isReserved(__nextId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    realTimeDomain = collection.get<Any?>(__nextId) as RealTimeDomain
                }
            } else {
                // Reserving a slot before reading nested fields marks this instance as under
                // construction, so a nested reference back to it takes the isReserved branch
                // instead of recursing.
                val __key = collection.reserve()
                val serviceInfo = `RealTimeServiceInfoDomain$$Parcelable`.read(parcel, collection)
                // Mirrors write, which stores true as 1, so any int other than 1 reads as false.
                val isCancelled = parcel.readInt() == 1
                val cancellationReason = parcel.readString()
                realTimeDomain = RealTimeDomain(serviceInfo, isCancelled, cancellationReason)
                collection.put(__key, realTimeDomain)
                collection.put(__nextId, realTimeDomain)
            }
            return realTimeDomain
        }

        @JvmStatic
        fun write(`object`: RealTimeDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // A result of -1 means this object has not yet been written into this parcel;
            // otherwise only its id is written, and read resolves that id to the earlier instance.
            val __nextId = collection.getKey(`object`)
            if (__nextId != -1) {
                parcel.writeInt(__nextId)
            } else {
                parcel.writeInt(collection.put(`object`))
                `RealTimeServiceInfoDomain$$Parcelable`.write(`object`.serviceInfo, parcel, flags, collection)
                parcel.writeInt((if (`object`.isCancelled) 1 else 0))
                parcel.writeString(`object`.cancellationReason)
            }
        }
    }
}
