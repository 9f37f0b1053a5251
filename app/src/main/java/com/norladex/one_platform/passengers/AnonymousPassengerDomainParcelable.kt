/*
 * Lets an AnonymousPassengerDomain travel through an Android Parcel using Parceler's
 * identity-handle scheme. write emits a handle and then each field in a fixed order, and read
 * consumes the same order. read builds the object through its constructor from passengerId,
 * dateOfBirth and discountCards, then sets the remaining PassengerDomain fields by reflection. One
 * IdentityCollection is threaded through the nested Instant, card and phone writers and readers.
 * Because of this, an instance met twice in one parcel is stored once and later referenced by
 * handle. Any change to the field order in write must be mirrored in read.
 */
package com.norladex.one_platform.passengers

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.`Instant$$Parcelable`
import com.norladex.one_platform.passengers.PassengerDomain.AnonymousPassengerDomain
import org.parceler.IdentityCollection
import org.parceler.InjectionUtil
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `PassengerDomain$AnonymousPassengerDomain$$Parcelable`(private val anonymousPassengerDomain: AnonymousPassengerDomain)
    : Parcelable, ParcelWrapper<AnonymousPassengerDomain> {

    override fun getParcel(): AnonymousPassengerDomain {
        return anonymousPassengerDomain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A new IdentityCollection per top-level write means handle numbering starts fresh for
        // every parcel.
        write(anonymousPassengerDomain, parcel, flags, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`PassengerDomain$AnonymousPassengerDomain$$Parcelable`> = object : Parcelable.Creator<`PassengerDomain$AnonymousPassengerDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `PassengerDomain$AnonymousPassengerDomain$$Parcelable` {
                return `PassengerDomain$AnonymousPassengerDomain$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`PassengerDomain$AnonymousPassengerDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun write(domain: AnonymousPassengerDomain, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // getKey gives -1 for an instance not yet written with this collection; otherwise only
            // its handle is emitted and the reader resolves it from its own collection.
            val existingHandle = collection.getKey(domain)
            if (existingHandle != -1) {
                parcel.writeInt(existingHandle)
                return
            }

            // put registers the instance and returns its new handle, written first so read can
            // tell a new object from a back-reference.
            parcel.writeInt(collection.put(domain))
            parcel.writeString(domain.passengerId)
            `Instant$$Parcelable`.write(domain.dateOfBirth, parcel, flags, collection)
            if (domain.discountCards == null) {
                // -1 marks a null list, distinct from 0 for an empty one; a list of two cards
                // writes 2 followed by the two card records.
                parcel.writeInt(-1)
            } else {
                parcel.writeInt(domain.discountCards.size)
                for (card in domain.discountCards) {
                    `PassengerDetailsCardDomain$$Parcelable`.write(card, parcel, flags, collection)
                }
            }
            parcel.writeString(domain.firstName)
            parcel.writeString(domain.lastName)
            `PhoneDomain$$Parcelable`.write(domain.phone, parcel, flags, collection)
            parcel.writeInt(if (domain.isAccountHolder) 1 else 0)
            // The title is stored by enum constant name and read back with valueOf, so renaming a
            // constant makes older parcels fail to read.
            parcel.writeString(if (domain.title == null) null else domain.title!!.name)
            parcel.writeString(domain.email)
        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): AnonymousPassengerDomain {
            var __domain: AnonymousPassengerDomain

            val __firstHandle = parcel.readInt()
            // A handle already in the collection is a back-reference; if its slot is still only
            // reserved, the object refers to itself before its construction finished, which cannot
            // be resolved.
            if (collection.containsKey(__firstHandle)) {
                if (collection.isReserved(__firstHandle)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return collection.get(__firstHandle) as AnonymousPassengerDomain
            }

            // The reservation stays unfilled while the constructor arguments are read, so a nested
            // read that points back to this handle hits the loop check above.
            val __reservation = collection.reserve()
            val passengerId: String = parcel.readString()!!
            val dateOfBirth: Instant? = `Instant$$Parcelable`.read(parcel, collection)
            var discountCards: MutableList<PassengerDetailsCardDomain>? = null
            val __cardsSize = parcel.readInt()
            if (__cardsSize >= 0) {
                discountCards = ArrayList(__cardsSize)
                for (i in 0 until __cardsSize) {
                    discountCards.add(`PassengerDetailsCardDomain$$Parcelable`.read(parcel, collection))
                }
            }

            __domain = AnonymousPassengerDomain(passengerId, dateOfBirth, discountCards!!)
            // The finished object is stored before the reflective fields are read, so a nested
            // phone record that refers back to this passenger resolves to it.
            collection.put(__reservation, __domain)
            // Fields outside the constructor are restored reflectively
            InjectionUtil.setField(PassengerDomain::class.java, __domain, "firstName", parcel.readString())
            InjectionUtil.setField(PassengerDomain::class.java, __domain, "lastName", parcel.readString())
            InjectionUtil.setField(PassengerDomain::class.java, __domain, "phone", `PhoneDomain$$Parcelable`.read(parcel, collection))
            // The boolean was written as 1 or 0; any value other than 1 reads as false.
            val isAccountHolder = parcel.readInt() == 1
            InjectionUtil.setField(PassengerDomain::class.java, __domain, "isAccountHolder", isAccountHolder)
            val title: String? = parcel.readString()
            InjectionUtil.setField(PassengerDomain::class.java, __domain, "title", if (title == null) null else PassengerTitleTypeDomain.valueOf(title))
            InjectionUtil.setField(PassengerDomain::class.java, __domain, "email", parcel.readString())

            // Also stored under the handle taken from the parcel, which is the key later
            // back-references in the same parcel carry.
            collection.put(__firstHandle, __domain)
            return __domain
        }
    }
}
