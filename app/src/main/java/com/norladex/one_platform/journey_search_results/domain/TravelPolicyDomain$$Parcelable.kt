/*
 * Parcelable wrapper for TravelPolicyDomain: write emits an integer identity key followed, on
 * first sight of the instance, by its id and policy type name, and read reverses that sequence.
 * Each top-level writeToParcel or createFromParcel uses its own IdentityCollection, so the same
 * instance appearing twice within one pass is written once and restored as the same object.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `TravelPolicyDomain$$Parcelable`(private val travelPolicyDomain: TravelPolicyDomain) : Parcelable, ParcelWrapper<TravelPolicyDomain> {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`TravelPolicyDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TravelPolicyDomain$$Parcelable` {
                return `TravelPolicyDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`TravelPolicyDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }
        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): TravelPolicyDomain {
            val identity = parcel.readInt()
            // Key seen before: a reserved key means the object is still being built, which would
            // be an instance loop; otherwise the earlier object is reused.
            if (identityCollection.containsKey(identity)) {
                if (identityCollection.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return (identityCollection.get<Any?>(identity) as TravelPolicyDomain)
                }
            } else {
                // Fields are read in write order, id then type name, and the object is stored
                // under both the reservation and the read key so later references to that key
                // return it.
                val reservation = identityCollection.reserve()
                val id = parcel.readString()!!
                val typeName = parcel.readString()
                // An unknown type name makes valueOf throw IllegalArgumentException.
                val travelPolicyType = TravelPolicyType.valueOf(typeName!!)!!
                val domain = TravelPolicyDomain(id, travelPolicyType)
                identityCollection.put(reservation, domain)
                identityCollection.put(identity, domain)
                return domain
            }
        }

        @JvmStatic
        fun write(travelPolicyDomain: TravelPolicyDomain, parcel: Parcel, i: Int, identityCollection: IdentityCollection): Unit {
            val existingKey = identityCollection.getKey(travelPolicyDomain)
            // getKey returns -1 when the instance is absent; put then assigns a new key, and the
            // fields follow it.
            if (existingKey != -1) {
                parcel.writeInt(existingKey)
            } else {
                val newKey = identityCollection.put(travelPolicyDomain)
                parcel.writeInt(newKey)
                val id = travelPolicyDomain.id
                parcel.writeString(id)
                val typeName = travelPolicyDomain.travelPolicyType.name
                parcel.writeString(typeName)
            }
        }
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, i: Int) {
        write(travelPolicyDomain, parcel, i, IdentityCollection())
    }
    override fun getParcel(): TravelPolicyDomain {
        return travelPolicyDomain
    }
}
