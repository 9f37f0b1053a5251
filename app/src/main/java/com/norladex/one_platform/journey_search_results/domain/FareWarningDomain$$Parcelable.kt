/*
 * Wraps a FareWarningDomain for an Android Parcel and provides the static read and write that the
 * fare-leg wrapper calls for each warning. The parcel holds an identity integer, then the message
 * only when the instance is new to this pass. Passing one IdentityCollection through a whole fare
 * leg lets a warning object repeated in that leg be written once and reused on reading.
 */
package com.norladex.one_platform.journey_search_results.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FareWarningDomain$$Parcelable`(fareWarningDomain: FareWarningDomain) : Parcelable, ParcelWrapper<FareWarningDomain> {
    private val fareWarningDomain = fareWarningDomain

    override fun getParcel(): FareWarningDomain {
        return fareWarningDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(fareWarningDomain, dest, flags, IdentityCollection())
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<`FareWarningDomain$$Parcelable`> = object : Parcelable.Creator<`FareWarningDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `FareWarningDomain$$Parcelable` {
                // A fresh IdentityCollection here is used only when a warning is unparcelled on
                // its own.
                return `FareWarningDomain$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`FareWarningDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(source: Parcel, identityCollection: IdentityCollection): FareWarningDomain {
            val id = source.readInt()

            // Instance already known: return it instead of reading it again
            if (identityCollection.containsKey(id)) {
                // A reserved id means that instance has not finished building, so it cannot be
                // handed back.
                if (identityCollection.isReserved(id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityCollection.get<Any?>(id) as FareWarningDomain
            }
            // Reserving before the message is read keeps this reader's slot numbering in step with
            // the ids the writer handed out.
            val reserveId = identityCollection.reserve()
            val this_id = source.readString()
            // The message is read as nullable and asserted here, so a parcel holding a null
            // message throws a NullPointerException.
            val fareWarningDomain = FareWarningDomain(this_id!!)
            identityCollection.put(reserveId, fareWarningDomain)
            identityCollection.put(id, fareWarningDomain)
            return fareWarningDomain
        }

        @JvmStatic
        fun write(fareWarningDomain: FareWarningDomain, dest: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val id = identityCollection.getKey(fareWarningDomain)
            // A repeat instance is written as its id alone, with no message after it.
            if (id != -1) {
                dest.writeInt(id)
                return
            }

            val reserveId = identityCollection.put(fareWarningDomain)
            dest.writeInt(reserveId)
            dest.writeString(fareWarningDomain.message)
        }
    }
}
