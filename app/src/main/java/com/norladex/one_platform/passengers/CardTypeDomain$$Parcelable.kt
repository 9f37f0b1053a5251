/*
 * Wraps a CardTypeDomain as an Android Parcelable so it can be written to and read from parcels.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the static write
 * and read. Other wrappers also call write and read directly and pass their own shared collection.
 * Each object is stored as an identity int followed by name and code. An object already in the
 * collection is stored as its identity alone.
 */
package com.norladex.one_platform.passengers

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/** Parcelable wrapper for [CardTypeDomain]. */
public open class `CardTypeDomain$$Parcelable`(private val cardTypeDomain: CardTypeDomain) : Parcelable, ParcelWrapper<CardTypeDomain> {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(cardTypeDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel(): CardTypeDomain {
        return cardTypeDomain
    }

    companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<`CardTypeDomain$$Parcelable`> = object : Parcelable.Creator<`CardTypeDomain$$Parcelable`> {
        override fun createFromParcel(source: Parcel): `CardTypeDomain$$Parcelable` {
            return `CardTypeDomain$$Parcelable`(`CardTypeDomain$$Parcelable`.read(source, IdentityCollection()))
        }

        override fun newArray(size: Int): Array<`CardTypeDomain$$Parcelable`?> {
            return arrayOfNulls<`CardTypeDomain$$Parcelable`>(size);
        }

    };

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): CardTypeDomain {
            val raw: Parcel = parcel
            val identity = raw.readInt()
            // A known identity means this object was already read from the same parcel, so the
            // cached instance is returned and shared references survive.
            if (identityCollection.containsKey(identity)) {
                if (identityCollection.isReserved(identity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                return identityCollection.get<Any?>(identity) as CardTypeDomain
            }
            // Reserve a slot so that a reference back to this instance is detected while it is being read
            val reservedIdentity: Int = identityCollection.reserve()
            val name = raw.readString()
            val code = raw.readString()
            // A null code read here throws NullPointerException, since code is non-null in
            // CardTypeDomain.
            val parcel = CardTypeDomain (name = name, code = code!!)
            // Both the reserved slot and the written identity now point at the finished object,
            // which clears the reservation.
            identityCollection.put(reservedIdentity, parcel)
            identityCollection.put(identity, parcel)
            return parcel
        }

        @JvmStatic
        fun write(parcel0: CardTypeDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val identity = identityCollection.getKey(parcel0)
            // -1 means the object has not been written with this collection. Otherwise only the
            // earlier identity goes out, so the same card type on two cards has its name and code
            // written once.
            if (identity != -1) {
                parcel.writeInt(identity)
                return
            }
            val newIdentity = identityCollection.put(parcel0)
            parcel.writeInt(newIdentity)
            parcel.writeString(parcel0.name)
            parcel.writeString(parcel0.code)
        }
    }
}
