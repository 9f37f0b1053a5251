package com.norladex.ticket_restrictions

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wire order is fixed: identity int, id, name, condition count and conditions, type name. Read and
 * write must change together.
 */
class `TicketRestrictionsDomain$$Parcelable`(private val ticketRestrictionsDomain: TicketRestrictionsDomain) : Parcelable, ParcelWrapper<TicketRestrictionsDomain> {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<`TicketRestrictionsDomain$$Parcelable`> = object : Parcelable.Creator<`TicketRestrictionsDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TicketRestrictionsDomain$$Parcelable`
                    = `TicketRestrictionsDomain$$Parcelable`(read(parcel, IdentityCollection()))

            override fun newArray(size: Int): Array<`TicketRestrictionsDomain$$Parcelable`?> = arrayOfNulls(size)
        }

        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): TicketRestrictionsDomain {
            val identity = parcel.readInt()
            if (identityMap.containsKey(identity)) {

                if (identityMap.isReserved(identity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")

                return identityMap.get<Any?>(identity) as TicketRestrictionsDomain
            }

            val wrapEntity: TicketRestrictionsDomain
            // Reserve a slot so that nested references can be resolved while this instance is built
            val i = identityMap.reserve()
            val id = parcel.readString()

            val name = parcel.readString()

            // A count of -1 stands for a null list. A count of 0 gives an empty list.
            val len = parcel.readInt()
            var conditions: java.util.ArrayList<TicketRestrictionsDomain.ConditionDomain>?
            if (len >= 0) {
                conditions = java.util.ArrayList(len)
                for (x in 0..len - 1) {
                    // Each condition is read inline from the same parcel with the same identityMap
                    // that write used.
                    conditions.add(`TicketRestrictionsDomain$ConditionDomain$$Parcelable`.read(parcel, identityMap))

                }
            } else {
                conditions = null
            }

            val typeString = parcel.readString()

            // A name not in RestrictionType makes valueOf throw IllegalArgumentException.
            val type = if (typeString != null) RestrictionType.valueOf(typeString) else null

            // A null id, name or type, or a -1 count, throws NullPointerException here, so no
            // partial object is built.
            wrapEntity = TicketRestrictionsDomain(id!!, name!!, conditions!!, type!!)

            identityMap.put(i, wrapEntity)
            identityMap.put(identity, wrapEntity)
            return wrapEntity
        }

        @JvmStatic
        fun write(ticketRestrictionsDomain: TicketRestrictionsDomain, parcel: Parcel, parcelFlags: Int, identityMap: IdentityCollection) {
            val id = identityMap.getKey(ticketRestrictionsDomain)
            // When b returns anything but -1, only that int is written and no fields follow.
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(identityMap.put(ticketRestrictionsDomain))
                parcel.writeString(ticketRestrictionsDomain.id)
                parcel.writeString(ticketRestrictionsDomain.name)

                if (ticketRestrictionsDomain.conditions == null) {
                    parcel.writeInt(-1)
                } else {
                    parcel.writeInt(ticketRestrictionsDomain.conditions!!.size)

                    for (t in ticketRestrictionsDomain.conditions!!) {

                        `TicketRestrictionsDomain$ConditionDomain$$Parcelable`.write(t, parcel, parcelFlags, identityMap)

                    }

                }

                // The type travels as its enum name, or null.
                parcel.writeString(ticketRestrictionsDomain.type?.name)
            }

        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A fresh IdentityCollection per call means ids are only shared within one write. A null
        // parcel throws.
        `TicketRestrictionsDomain$$Parcelable`.write(ticketRestrictionsDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): TicketRestrictionsDomain {
        return ticketRestrictionsDomain
    }

}
