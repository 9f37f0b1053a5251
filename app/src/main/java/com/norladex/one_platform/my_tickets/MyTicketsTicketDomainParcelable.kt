/*
 * Wraps a MyTicketsTicketDomain so Android can pass it through a Parcel, using Parceler's
 * IdentityCollection to track instances. writeToParcel calls write, which emits an integer id and,
 * the first time an instance is seen, its five fields as strings. CREATOR calls read, which reads
 * the id and either returns the instance already registered under it or reads the fields back in
 * the same order. Each top-level write or read starts with a fresh IdentityCollection, so ids only
 * mean something within one parcel operation.
 */
package com.norladex.one_platform.my_tickets

import android.os.Parcel
import android.os.Parcelable
import com.norladex.types.Enums
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

open class `MyTicketsTicketDomain$$Parcelable`(private val domain: MyTicketsTicketDomain) : Parcelable, ParcelWrapper<MyTicketsTicketDomain> {
    override fun getParcel(): MyTicketsTicketDomain {
        return domain
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(destination: Parcel, flag: Int) {
        write(domain, destination, flag, IdentityCollection())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`MyTicketsTicketDomain$$Parcelable`> = object : Parcelable.Creator<`MyTicketsTicketDomain$$Parcelable`> {
            override fun createFromParcel(source: Parcel): `MyTicketsTicketDomain$$Parcelable` {
                return `MyTicketsTicketDomain$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`MyTicketsTicketDomain$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identityCollection: IdentityCollection): MyTicketsTicketDomain {
            var myTicketsTicketDomain: MyTicketsTicketDomain
            val myTicketsTicketDomainId = parcel.readInt()
            // A known id means the instance was already built earlier in this read; a reserved but
            // unfilled id means it is still being built, which is treated as a loop and aborts.
            if (identityCollection.containsKey(myTicketsTicketDomainId)) {
                if (identityCollection.isReserved(myTicketsTicketDomainId)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                myTicketsTicketDomain = identityCollection.get<Any?>(myTicketsTicketDomainId) as MyTicketsTicketDomain
            } else {
                // Reserving a slot before reading fields marks this instance as in progress, so a
                // nested reference back to it would hit the isReserved check above.
                val tempMyTicketsTicketDomainId = identityCollection.reserve()
                val customerEmail = parcel.readString()
                val token = parcel.readString()
                val orderId = parcel.readString()
                // Enums travel as their name strings; valueOf throws IllegalArgumentException on
                // an unknown name, and a null string leaves the value null so the !! below throws
                // NullPointerException.
                val userCategory = parcel.readString()?.let { Enums.UserCategory.valueOf(it) }
                val platform = parcel.readString()?.let { BackendPlatform.valueOf(it) }
                myTicketsTicketDomain = MyTicketsTicketDomain(customerEmail, token, orderId, userCategory!!, platform!!)
                // Storing under both the reserved slot and the parcel's id lets later references
                // to that id resolve to this same instance.
                identityCollection.put(tempMyTicketsTicketDomainId, myTicketsTicketDomain)
                identityCollection.put(myTicketsTicketDomainId, myTicketsTicketDomain)
            }
            return myTicketsTicketDomain
        }

        @JvmStatic
        fun write(myTicketsTicketDomain: MyTicketsTicketDomain, parcel: Parcel, flag: Int, identityCollection: IdentityCollection) {
            val myTicketsTicketDomainId = identityCollection.getKey(myTicketsTicketDomain)
            // getKey gives -1 for an instance not yet written in this pass; otherwise only its id
            // is written and the fields are skipped.
            if (myTicketsTicketDomainId != -1) {
                parcel.writeInt(myTicketsTicketDomainId)
            }
            else {
                // put registers the instance and returns its new id, written first so read can
                // look it up; the field order here must match the read order.
                parcel.writeInt(identityCollection.put(myTicketsTicketDomain))
                parcel.writeString(myTicketsTicketDomain.customerEmail)
                parcel.writeString(myTicketsTicketDomain.token)
                parcel.writeString(myTicketsTicketDomain.orderId)
                parcel.writeString(myTicketsTicketDomain.userCategory.name)
                parcel.writeString(myTicketsTicketDomain.platform.name)
            }
        }
    }
}
