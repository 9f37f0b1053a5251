/*
 * Lets a PassengerDetailsDomain travel through an Android Parcel using Parceler's identity-handle
 * scheme. write emits a handle and then passengerId, title, names, date of birth, phone, email,
 * discount cards and the account-holder flag, in that order. read consumes exactly that order and
 * passes every value to the constructor, so no field is set by reflection. The IdentityCollection
 * is shared with the nested Instant, phone and card readers and writers, so repeated instances in
 * one parcel are written once and then referenced by handle.
 */
package com.norladex.one_platform.passengers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.passengers.PassengerDomain.PassengerDetailsDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `PassengerDomain$PassengerDetailsDomain$$Parcelable`(private val passengerDetailsDomain: PassengerDetailsDomain)
    : Parcelable, ParcelWrapper<PassengerDetailsDomain> {

    override fun getParcel(): PassengerDetailsDomain {
        return passengerDetailsDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write starts a fresh IdentityCollection, so handles are only meaningful
        // within one parcel.
        write(passengerDetailsDomain, parcel, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PassengerDomain$PassengerDetailsDomain$$Parcelable`> = object : Parcelable.Creator<`PassengerDomain$PassengerDetailsDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `PassengerDomain$PassengerDetailsDomain$$Parcelable` {
                return `PassengerDomain$PassengerDetailsDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`PassengerDomain$PassengerDetailsDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(domain: PassengerDetailsDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // -1 means this instance has not been written yet; a known instance is written as its
            // handle alone.
            val existingHandle = collection.getKey(domain)
            if (existingHandle != -1) {
                parcel.writeInt(existingHandle)
                return
            }

            // The new handle comes first so read can tell a fresh record from a back-reference.
            parcel.writeInt(collection.put(domain))
            parcel.writeString(domain.passengerId)
            // The title is written as the enum constant name, or null; read converts it back with
            // valueOf.
            parcel.writeString(if (domain.title == null) null else domain.title!!.name)
            parcel.writeString(domain.firstName)
            parcel.writeString(domain.lastName)
            `Instant$$Parcelable`.write(domain.dateOfBirth, parcel, flags, collection)
            `PhoneDomain$$Parcelable`.write(domain.phone, parcel, flags, collection)
            parcel.writeString(domain.email)
            if (domain.discountCards == null) {
                // -1 encodes a null list, while 0 encodes an empty list.
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(domain.discountCards.size)
                for (card in domain.discountCards) {
                    `PassengerDetailsCardDomain$$Parcelable`.write(card, parcel, flags, collection)
                }
            }
            parcel.writeInt(if (domain.isAccountHolder) 1 else 0)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): PassengerDetailsDomain {
            val __firstHandle = parcel.readInt()
            // A handle already present means the object was read earlier in this parcel; a
            // reserved but unfilled slot means it references itself during construction.
            if (collection.containsKey(__firstHandle)) {
                if (collection.isReserved(__firstHandle)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get(__firstHandle) as PassengerDetailsDomain
            }

            // The slot is reserved before nested reads, so a nested record pointing back to this
            // handle is caught by the loop check above.
            val __reservation = collection.reserve()
            val passengerId: String = parcel.readString()!!
            val title: String? = parcel.readString()
            // firstName and lastName must not be null here, matching the constructor's non-null
            // parameters.
            val firstName: String = parcel.readString()!!
            val lastName: String = parcel.readString()!!
            val dateOfBirth: Instant? = `Instant$$Parcelable`.read(parcel, collection)
            val phone: PhoneDomain? = `PhoneDomain$$Parcelable`.read(parcel, collection)
            val email: String? = parcel.readString()
            var discountCards: MutableList<PassengerDetailsCardDomain>? = null
            val __cardsSize = parcel.readInt()
            if (__cardsSize >= 0) {
                discountCards = ArrayList(__cardsSize)
                for (i in 0 until __cardsSize) {
                    discountCards.add(`PassengerDetailsCardDomain$$Parcelable`.read(parcel, collection))
                }
            }
            // Written as 1 or 0, so only 1 yields true.
            val isAccountHolder = parcel.readInt() == 1

            val __domain = PassengerDetailsDomain(passengerId, if (title == null) null else PassengerTitleTypeDomain.valueOf(title),
                    firstName, lastName, dateOfBirth, phone, email, discountCards!!, isAccountHolder)

            // Fills the reserved slot now that the object exists.
            collection.put(__reservation, __domain)

            // Also stored under the handle read from the parcel, the key used by later
            // back-references.
            collection.put(__firstHandle, __domain)
            return __domain
        }
    }
}
