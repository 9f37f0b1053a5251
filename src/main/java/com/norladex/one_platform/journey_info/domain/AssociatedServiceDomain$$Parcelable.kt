/*
 * Wraps an AssociatedServiceDomain as a Parcelable and moves it through a Parcel using Parceler's
 * identity cache. write sends an identity key and the type's name, then hands the nested service
 * to TripServiceDomain$$Parcelable with the same cache. read takes these back in the same order,
 * so an instance repeated anywhere in the nested graph is rebuilt once and shared.
 */
package com.norladex.one_platform.journey_info.domain

import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `AssociatedServiceDomain$$Parcelable`(private val associatedServiceDomain: AssociatedServiceDomain?) : Parcelable, ParcelWrapper<AssociatedServiceDomain> {

    override fun describeContents() = 0

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        `AssociatedServiceDomain$$Parcelable`.write(associatedServiceDomain!!, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): AssociatedServiceDomain? = associatedServiceDomain

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`AssociatedServiceDomain$$Parcelable`> {

            override fun createFromParcel(parcel: android.os.Parcel?): `AssociatedServiceDomain$$Parcelable` {
                return `AssociatedServiceDomain$$Parcelable`(`AssociatedServiceDomain$$Parcelable`.read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`AssociatedServiceDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: android.os.Parcel?, cache: IdentityCollection): AssociatedServiceDomain {
            // The first int is this object's identity key. Unlike the ticket wrapper, write here
            // sends no -1 null marker and read returns a non-null value.
            val identity = source!!.readInt()

            if (cache.containsKey(identity)) {
                if (cache.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return cache.get<Any?>(identity) as AssociatedServiceDomain
            }

            // Reserve a slot so nested reads can detect instance loops
            val reservation = cache.reserve()

            val __result = AssociatedServiceDomain(
                type = source.readString()!!.let { AssociatedServiceDomain.Type.valueOf(it) },
                service = `TripServiceDomain$$Parcelable`.read(source, cache)
            )

            // Mapping both keys to the result lets any later reference to this key get this same
            // instance.
            cache.put(reservation, __result)
            cache.put(identity, __result)

            return __result
        }

        @JvmStatic
        fun write(associatedServiceDomain: AssociatedServiceDomain, dest: android.os.Parcel, flags: Int, cache: IdentityCollection) {
            val identity = cache.getKey(associatedServiceDomain)
            if (identity != -1) {
                dest.writeInt(identity)
                return
            }

            // The key is written before the type name and service, matching the order read
            // expects.
            dest.writeInt(cache.put(associatedServiceDomain))

            dest.writeString(associatedServiceDomain.type.name)
            `TripServiceDomain$$Parcelable`.write(associatedServiceDomain.service, dest, flags, cache)
        }
    }
}
