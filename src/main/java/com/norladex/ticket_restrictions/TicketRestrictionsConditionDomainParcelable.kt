package com.norladex.ticket_restrictions

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Wire order is identity int, then title, then description. Read must take exactly what write puts
 * in.
 */
class `TicketRestrictionsDomain$ConditionDomain$$Parcelable`(private val conditionDomain: TicketRestrictionsDomain.ConditionDomain) : Parcelable, ParcelWrapper<TicketRestrictionsDomain.ConditionDomain> {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`TicketRestrictionsDomain$ConditionDomain$$Parcelable`> = object : Parcelable.Creator<`TicketRestrictionsDomain$ConditionDomain$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `TicketRestrictionsDomain$ConditionDomain$$Parcelable`
                    = `TicketRestrictionsDomain$ConditionDomain$$Parcelable`(read(parcel, IdentityCollection()))

            override fun newArray(size: Int): Array<`TicketRestrictionsDomain$ConditionDomain$$Parcelable`?> = arrayOfNulls(size)
        }


        @JvmStatic
        fun read(parcel: Parcel, identityMap: IdentityCollection): TicketRestrictionsDomain.ConditionDomain {
            val identity = parcel.readInt()
            if (identityMap.containsKey(identity)) {

                if (identityMap.isReserved(identity)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")

                return identityMap.get<Any?>(identity) as TicketRestrictionsDomain.ConditionDomain
            }

            val wrapEntity: TicketRestrictionsDomain.ConditionDomain
            // Reserve a slot so that nested references can be resolved while this instance is built
            val i = identityMap.reserve()
            val title = parcel.readString()
            val description = parcel.readString()


            // A null title or description throws NullPointerException here.
            wrapEntity = TicketRestrictionsDomain.ConditionDomain(title!!, description!!)

            identityMap.put(i, wrapEntity)
            identityMap.put(identity, wrapEntity)
            return wrapEntity
        }


        @JvmStatic
        fun write(conditionDomain: TicketRestrictionsDomain.ConditionDomain, parcel: Parcel, parcelFlags: Int, identityMap: IdentityCollection) {
            val id = identityMap.getKey(conditionDomain)
            // When b returns anything but -1, only that int is written and no strings follow.
            if (id != -1) {
                parcel.writeInt(id)
            } else {
                parcel.writeInt(identityMap.put(conditionDomain))
                parcel.writeString(conditionDomain.title)
                parcel.writeString(conditionDomain.description)
            }

        }

    }

    /**
     * Nothing special such as a file descriptor is written, so the flags are 0.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A new IdentityCollection per call scopes ids to this one write. A null parcel throws.
        `TicketRestrictionsDomain$ConditionDomain$$Parcelable`.write(conditionDomain, parcel, flags, IdentityCollection())
    }

    override fun getParcel(): TicketRestrictionsDomain.ConditionDomain {
        return conditionDomain
    }

}
