/*
 * Wraps a DelayRepayIntentObject as an Android Parcelable so it can travel in a Parcel.
 * writeToParcel and CREATOR.createFromParcel each start a new IdentityCollection and pass it to
 * the static write and read. Those two must agree on field order: an int identity key, then userId
 * as a long, then orderToken, orderId and claimId as strings. The identity key lets an instance
 * met again under the same cache be written once and later stand for itself by key alone.
 */
package com.norladex.delay_repay_contract

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `DelayRepayIntentObject$$Parcelable` constructor (
        private val delayRepayIntentObject: DelayRepayIntentObject
) : Parcelable, ParcelWrapper<DelayRepayIntentObject> {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A new cache per call means the wrapped object is never yet known here, so its full field
     * data is written.
     */
    override fun writeToParcel(destination: Parcel, flags: Int) {
        write(delayRepayIntentObject, destination, flags, IdentityCollection())
    }

    override fun getParcel(): DelayRepayIntentObject {
        return delayRepayIntentObject
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`DelayRepayIntentObject$$Parcelable`> = object : Parcelable.Creator<`DelayRepayIntentObject$$Parcelable`> {
            override fun newArray(size: Int): Array<`DelayRepayIntentObject$$Parcelable`?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(source: Parcel): `DelayRepayIntentObject$$Parcelable` {
                return `DelayRepayIntentObject$$Parcelable`(read(source, IdentityCollection()))
            }
        }

        @JvmStatic
        fun read(source: Parcel, cache: IdentityCollection): DelayRepayIntentObject {
            val identity = source.readInt()
            // An identity seen before yields the cached instance, unless it is still only reserved
            if (cache.containsKey(identity)) {
                return if (cache.isReserved(identity)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    cache.get<Any?>(identity) as DelayRepayIntentObject
                }
            } else {
                // A slot is reserved before the fields are read, and once the object is built both
                // the reservation and the identity map to the same instance.
                val reservation = cache.reserve()
                val userId = source.readLong()
                val orderToken = source.readString()
                val orderId = source.readString()
                val claimId = source.readString()
                // orderId and claimId go through !!, so a parcel holding null for either throws
                // NullPointerException here, while a null orderToken passes through.
                return DelayRepayIntentObject(userId, orderToken, orderId!!, claimId!!).apply {
                    cache.put(reservation, this)
                    cache.put(identity, this)
                }
            }
        }

        @JvmStatic
        fun write(delayRepayIntentObject: DelayRepayIntentObject, destination: Parcel, flags: Int, cache: IdentityCollection) {
            val key = cache.getKey(delayRepayIntentObject)
            // An instance already written is referenced only by its identity key
            if (key != -1) {
                destination.writeInt(key)
            } else {
                // cache.put registers the instance and returns its new key, which goes ahead of
                // the fields so read can cache the rebuilt object under the same number.
                destination.writeInt(cache.put(delayRepayIntentObject))
                destination.writeLong(delayRepayIntentObject.userId)
                destination.writeString(delayRepayIntentObject.orderToken)
                destination.writeString(delayRepayIntentObject.orderId)
                destination.writeString(delayRepayIntentObject.claimId)
            }
        }
    }
}
