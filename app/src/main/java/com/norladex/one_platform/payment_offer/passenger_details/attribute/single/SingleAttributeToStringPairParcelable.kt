/*
 * Wraps a SingleAttributeToStringPair as an Android Parcelable. writeToParcel and CREATOR each
 * start a fresh IdentityCollection and hand off to the companion's write and read. The collection
 * lets a pair already seen in the same pass be stored only as its integer id. read and write must
 * keep the same order: the id first, then apiName, then displayName.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class SingleAttributeToStringPairParcelable(
    private val pair: SingleAttributeToStringPair)
    : android.os.Parcelable, ParcelWrapper<SingleAttributeToStringPair> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        Companion.write(pair, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): SingleAttributeToStringPair = pair

    override fun describeContents(): Int = 0

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<SingleAttributeToStringPairParcelable> =
            object : Parcelable.Creator<SingleAttributeToStringPairParcelable> {

            override fun createFromParcel(parcel: Parcel): SingleAttributeToStringPairParcelable =
                SingleAttributeToStringPairParcelable(Companion.read(parcel, IdentityCollection()))

            override fun newArray(size: Int): Array<SingleAttributeToStringPairParcelable?> =
                arrayOfNulls(size)
        }

        /**
         * Reads the id first. A known id returns the cached instance. An unknown id reserves a
         * slot, reads both strings and stores the new pair under the reserved key and under the
         * written id.
         */
        @JvmStatic fun read(parcel: Parcel, collection: IdentityCollection): SingleAttributeToStringPair {
            val id = parcel.readInt()
            return if (collection.containsKey(id)) {
                // A reserved but unfilled id means the pair is being asked for while it is still
                // being built, so reading stops with an exception.
                if (collection.isReserved(id)) {
                    throw ParcelerRuntimeException(
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue.  "
                            + "This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                collection.get(id) as SingleAttributeToStringPair
            } else {
                val reservedId = collection.reserve()
                // write always stores the pair's non-null fields, so the non-null assertions
                // expect both strings to be present.
                val apiName = parcel.readString()!!
                val displayName = parcel.readString()!!
                val input = SingleAttributeToStringPair(apiName, displayName)
                collection.put(reservedId, input)
                collection.put(id, input)
                input
            }
        }

        @JvmStatic fun write(pair: SingleAttributeToStringPair, parcel: Parcel, flags: Int,
            collection: IdentityCollection) {
            // getKey gives -1 for a pair not yet in the collection. Only in that case are the two
            // fields written, after the newly assigned id.
            val id = collection.getKey(pair)
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(collection.put(pair))
                parcel.writeString(pair.apiName)
                parcel.writeString(pair.displayName)
            }
        }
    }
}
