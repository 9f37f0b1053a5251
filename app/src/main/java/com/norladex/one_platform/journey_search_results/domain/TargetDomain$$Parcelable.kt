/*
 * Wraps a TargetDomain as an Android Parcelable by writing its id and type name and reading them
 * back into a new instance. Each top-level write and read starts a fresh IdentityCollection, and
 * an instance already seen in that collection is written as just its integer key. Read must
 * therefore consume fields in the exact order write emits them: key, then id, then type name.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TargetDomain$$Parcelable`(private val targetDomain: TargetDomain) : Parcelable, ParcelWrapper<TargetDomain> {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`TargetDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TargetDomain$$Parcelable` {
                return `TargetDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`TargetDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): TargetDomain {
            val identity = parcel.readInt()
            // A known key means the instance was already met in this pass; if that key is still
            // reserved, its construction is unfinished, so returning it would hand back an
            // incomplete object.
            if (identityCollection.containsKey(identity)) {
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return (identityCollection.get<Any?>(identity) as TargetDomain)
                }
            } else {
                // The reservation marks construction as in progress until the finished object is
                // stored under both the reservation and the read key.
                val reservation = identityCollection.reserve()
                val id = parcel.readString()!!
                val typeName = parcel.readString()
                // valueOf throws IllegalArgumentException if the stored name matches no TargetType
                // constant.
                val type = TargetType.valueOf(typeName!!)!!
                val domain = TargetDomain(id, type)
                identityCollection.put(reservation, domain)
                identityCollection.put(identity, domain)
                return domain
            }
        }

        @JvmStatic
        fun write(targetDomain: TargetDomain, parcel: Parcel, i: Int, identityCollection: IdentityCollection): Unit {
            val existingKey = identityCollection.getKey(targetDomain)
            if (existingKey != -1) {
                parcel.writeInt(existingKey)
            } else {
                val newKey = identityCollection.put(targetDomain)
                parcel.writeInt(newKey)
                val id = targetDomain.id
                parcel.writeString(id)
                val typeName = targetDomain.type.name
                parcel.writeString(typeName)
            }
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, i: Int) {
        write(targetDomain, parcel, i, IdentityCollection())
    }
    override fun getParcel(): TargetDomain {
        return targetDomain
    }
}
