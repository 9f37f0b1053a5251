/*
 * Wraps a PassengerDetailsCardDomain as an Android Parcelable. Its static write stores an identity
 * int, then the card's fields. The nested Instant and CardTypeDomain values are handed to their
 * own wrappers with the same IdentityCollection. read walks the same sequence to rebuild the card,
 * so both methods must list the fields in one fixed order.
 */
package com.norladex.one_platform.passengers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.`Instant$$Parcelable`
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/** Parcelable wrapper for [PassengerDetailsCardDomain]. */
public open class `PassengerDetailsCardDomain$$Parcelable`(private val passengerDetailsCardDomain: PassengerDetailsCardDomain) : Parcelable, ParcelWrapper<PassengerDetailsCardDomain> {
    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A fresh collection per top-level write, so identity sharing spans only this one parcel
        // call.
        write(passengerDetailsCardDomain, dest, flags, IdentityCollection())
    }

    override fun getParcel(): PassengerDetailsCardDomain {
        return passengerDetailsCardDomain
    }

    companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<`PassengerDetailsCardDomain$$Parcelable`> = object : Parcelable.Creator<`PassengerDetailsCardDomain$$Parcelable`> {
        override fun createFromParcel(source: Parcel): `PassengerDetailsCardDomain$$Parcelable` {
            return `PassengerDetailsCardDomain$$Parcelable`(`PassengerDetailsCardDomain$$Parcelable`.read(source, IdentityCollection()))
        }

        override fun newArray(size: Int): Array<`PassengerDetailsCardDomain$$Parcelable`?> {
            return arrayOfNulls<`PassengerDetailsCardDomain$$Parcelable`>(size);
        }

    };

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): PassengerDetailsCardDomain {
            val raw: Parcel = parcel
            val identity = raw.readInt()
            // An identity already present returns the cached card. If that identity is still only
            // reserved, the card is in the middle of being read, and read throws.
            if (identityCollection.containsKey(identity)) {
                if (identityCollection.isReserved(identity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                return identityCollection.get<Any?>(identity) as PassengerDetailsCardDomain
            }
            // Reserve a slot so that a reference back to this instance is detected while it is being read
            val reservedIdentity: Int = identityCollection.reserve()
            // This order must match write: two strings, two Instants, the card type, then three
            // strings.
            val cardId = raw.readString()
            val cardNumber = raw.readString()
            // The nested wrappers reuse this collection, so a value already read earlier in the
            // same parcel comes back as that same object.
            val startDate = `Instant$$Parcelable`.read(raw, identityCollection)
            val endDate = `Instant$$Parcelable`.read(raw, identityCollection)
            val cardType = `CardTypeDomain$$Parcelable`.read(raw, identityCollection)
            val origin = raw.readString()
            val destination = raw.readString()
            val via = raw.readString()
            // cardId is non-null in the domain class, so a null read here throws
            // NullPointerException; the other strings stay nullable.
            val parcel = PassengerDetailsCardDomain (cardId = cardId!!, cardNumber = cardNumber, startDate = startDate, endDate = endDate, cardType = cardType, origin = origin, destination = destination, via = via)
            identityCollection.put(reservedIdentity, parcel)
            identityCollection.put(identity, parcel)
            return parcel
        }

        @JvmStatic
        fun write(parcel0: PassengerDetailsCardDomain, parcel: Parcel, flags: Int, identityCollection: IdentityCollection) {
            val identity = identityCollection.getKey(parcel0)
            // -1 means the card has not been written yet; a repeat writes only its identity.
            if (identity != -1) {
                parcel.writeInt(identity)
                return
            }
            val newIdentity = identityCollection.put(parcel0)
            parcel.writeInt(newIdentity)
            parcel.writeString(parcel0.cardId)
            parcel.writeString(parcel0.cardNumber)
            // Nested values share the collection, so a card type used by two cards in one parcel
            // is written in full once.
            `Instant$$Parcelable`.write(parcel0.startDate, parcel, flags, identityCollection)
            `Instant$$Parcelable`.write(parcel0.endDate, parcel, flags, identityCollection)
            `CardTypeDomain$$Parcelable`.write(parcel0.cardType, parcel, flags, identityCollection)
            parcel.writeString(parcel0.origin)
            parcel.writeString(parcel0.destination)
            parcel.writeString(parcel0.via)
        }
    }
}
