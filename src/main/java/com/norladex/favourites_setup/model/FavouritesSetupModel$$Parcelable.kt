package com.norladex.favourites_setup.model

import android.os.Parcelable
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Do not edit this class directly, it is generated. See the @Parcel annotated class for details
 */
open class `FavouritesSetupModel$$Parcelable`(private val parcel: FavouritesSetupModel) : Parcelable, ParcelWrapper<FavouritesSetupModel> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        `FavouritesSetupModel$$Parcelable`.write(this.parcel, parcel, flags, org.parceler.IdentityCollection())
    }

    override fun getParcel(): FavouritesSetupModel {
        return parcel
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`FavouritesSetupModel$$Parcelable`> {
            override fun createFromParcel(parcel: android.os.Parcel): `FavouritesSetupModel$$Parcelable` {
                return `FavouritesSetupModel$$Parcelable`(`FavouritesSetupModel$$Parcelable`.read(parcel, org.parceler.IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`FavouritesSetupModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: android.os.Parcel, identityMap: org.parceler.IdentityCollection): FavouritesSetupModel {
            val __id = parcel.readInt()
            if (identityMap.containsKey(__id)) {
                if (identityMap.isReserved(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<Any?>(__id) as com.norladex.favourites_setup.model.FavouritesSetupModel
            }
            // Create placeholder to be used while building this type
            val __parcelable = identityMap.reserve()
            val __result = com.norladex.favourites_setup.model.FavouritesSetupModel(
                
                    /* id: kotlin.Long */parcel.readLong(),
                    /* typeOfJourney: com.norladex.favourites_setup.model.FavouritesSetupTypeOfJourneyModel */`FavouritesSetupTypeOfJourneyModel$$Parcelable`.read(parcel, identityMap),
                    /* route: com.norladex.favourites_setup.model.FavouritesSetupRouteModel */`FavouritesSetupRouteModel$$Parcelable`.read(parcel, identityMap),
                    /* daysOfWeek: kotlin.collections.List<com.norladex.favourites_setup.model.FavouritesSetupDayOfWeekModel> */run {
                        val __size = parcel.readInt()
                        if (__size < 0) {
                            null
                        } else {
                            val list = ArrayList<FavouritesSetupDayOfWeekModel>(__size)
                            for (i in 0 until __size) {
                                list.add(`FavouritesSetupDayOfWeekModel$$Parcelable`.read(parcel, identityMap))
                            }
                            list
                        }
                    }!!,
                    /* outboundTime: com.norladex.favourites_setup.model.FavouritesSetupTimeModel */`FavouritesSetupTimeModel$$Parcelable`.read(parcel, identityMap),
                    /* inboundTime: com.norladex.favourites_setup.model.FavouritesSetupTimeModel */`FavouritesSetupTimeModel$$Parcelable`.read(parcel, identityMap),
                    /* usualTicket: com.norladex.favourites_setup.model.FavouritesSetupUsualTicketModel */`FavouritesSetupUsualTicketModel$$Parcelable`.read(parcel, identityMap),
                    /* backendId: kotlin.String */parcel.readString()!!,
                    /* isReceivingNotifications: kotlin.Boolean */parcel.readInt() == 1)
            // Fill the identity hashmap and return the newly constructed object
            identityMap.put(__parcelable, __result)
            identityMap.put(__id, __result)
            return __result
        }

        @JvmStatic
        fun write(parcel: FavouritesSetupModel, parcel1: android.os.Parcel, flags: Int, identityMap: org.parceler.IdentityCollection) {
            val __id = identityMap.getKey(parcel)
            if (__id != -1) {
                parcel1.writeInt(__id)
                return
            }
            parcel1.writeInt(identityMap.put(parcel))
            parcel1.writeLong(parcel.id)
            `FavouritesSetupTypeOfJourneyModel$$Parcelable`.write(parcel.typeOfJourney, parcel1, flags, identityMap)
            `FavouritesSetupRouteModel$$Parcelable`.write(parcel.route, parcel1, flags, identityMap)
            if (parcel.daysOfWeek == null) {
                parcel1.writeInt(-1)
            } else {
                parcel1.writeInt(parcel.daysOfWeek.size)
                for (item in parcel.daysOfWeek) {
                    `FavouritesSetupDayOfWeekModel$$Parcelable`.write(item, parcel1, flags, identityMap)
                }
            }
            `FavouritesSetupTimeModel$$Parcelable`.write(parcel.outboundTime, parcel1, flags, identityMap)
            `FavouritesSetupTimeModel$$Parcelable`.write(parcel.inboundTime, parcel1, flags, identityMap)
            `FavouritesSetupUsualTicketModel$$Parcelable`.write(parcel.usualTicket, parcel1, flags, identityMap)
            parcel1.writeString(parcel.backendId)
            parcel1.writeInt((if (parcel.isReceivingNotifications) 1 else 0))
        }
    }
}
