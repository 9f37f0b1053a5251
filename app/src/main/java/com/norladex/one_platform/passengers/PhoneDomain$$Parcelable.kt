/*
 * Flattens a PhoneDomain into a Parcel as an id followed by country code and number, and rebuilds
 * it in the same order. A fresh IdentityCollection per top-level call lets a phone shared by
 * several objects in one parcel be written once and read back as one instance. The passenger
 * wrapper passes its own collection in, so phones nested in passengers share that table.
 */
package com.norladex.one_platform.passengers

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `PhoneDomain$$Parcelable`(private val phoneDomain: PhoneDomain?) : Parcelable,
        ParcelWrapper<PhoneDomain> {

    override fun getParcel(): PhoneDomain? = phoneDomain

    companion object {
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<`PhoneDomain$$Parcelable`> =
                object : Parcelable.Creator<`PhoneDomain$$Parcelable`> {
                    override fun createFromParcel(source: Parcel): `PhoneDomain$$Parcelable` {
                        return `PhoneDomain$$Parcelable`(read(source, IdentityCollection()))
                    }

                    override fun newArray(size: Int): Array<`PhoneDomain$$Parcelable`?> = arrayOfNulls(size)

                }

        @JvmStatic fun read(source: Parcel, collection: IdentityCollection): PhoneDomain? {
            val existingId = source.readInt()
            if (collection.containsKey(existingId)) {
                // A reserved id means this phone is still under construction, so a reference back
                // to it cannot be resolved.
                if (collection.isReserved(existingId)) {
                    throw ParcelerRuntimeException(
                            "An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                    )
                } else return collection.get<Any?>(existingId) as PhoneDomain?
            }
            val parcel_Id = collection.reserve()
            val countryCode = source.readString()
            // Read order mirrors write: country code first, then number.
            val number = source.readString()

            val output = PhoneDomain(
                    countryCode = countryCode!!,
                    number = number!!
            )

            collection.put(parcel_Id, output)
            // Storing under both keys lets later id-only references from the stream find this
            // instance.
            collection.put(existingId, output)

            return output
        }

        @JvmStatic fun write(target: PhoneDomain?, dest: Parcel, flags: Int, collection: IdentityCollection) {
            val existingId = collection.getKey(target)
            // A key other than -1 means this instance was already written, so only its id is
            // emitted.
            if (existingId != -1) {
                dest.writeInt(existingId)
                return
            }
            val identity = collection.put(target)
            dest.writeInt(identity)
            dest.writeString(target!!.countryCode)
            dest.writeString(target.number)
        }
    }

    /**
     * No file descriptors are carried, so no content flags are set.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        `PhoneDomain$$Parcelable`.write(phoneDomain, dest, flags, IdentityCollection())
    }
}
