package com.norladex.favourites_setup.model

import android.os.Parcelable
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Do not edit this class directly, it is generated. See the @Parcel annotated class for details
 */
open class `FavouritesSetupRailcardModel$$Parcelable`(private val parcel: FavouritesSetupRailcardModel) : Parcelable, ParcelWrapper<FavouritesSetupRailcardModel> {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: android.os.Parcel, flags: Int) {
        `FavouritesSetupRailcardModel$$Parcelable`.write(this.parcel, parcel, flags, org.parceler.IdentityCollection())
    }

    override fun getParcel(): FavouritesSetupRailcardModel {
        return parcel
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`FavouritesSetupRailcardModel$$Parcelable`> {
            override fun createFromParcel(parcel: android.os.Parcel): `FavouritesSetupRailcardModel$$Parcelable` {
                return `FavouritesSetupRailcardModel$$Parcelable`(`FavouritesSetupRailcardModel$$Parcelable`.read(parcel, org.parceler.IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`FavouritesSetupRailcardModel$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: android.os.Parcel, identityMap: org.parceler.IdentityCollection): FavouritesSetupRailcardModel {
            val __id = parcel.readInt()
            if (identityMap.containsKey(__id)) {
                if (identityMap.isReserved(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                }
                return identityMap.get<Any?>(__id) as com.norladex.favourites_setup.model.FavouritesSetupRailcardModel
            }
            // Create placeholder to be used while building this type
            val __parcelable = identityMap.reserve()
            val __result = com.norladex.favourites_setup.model.FavouritesSetupRailcardModel(
                
                    /* id: kotlin.String */parcel.readString()!!,
                    /* name: kotlin.String */parcel.readString()!!,
                    /* urn: kotlin.String */parcel.readString()!!)
            // Fill the identity hashmap and return the newly constructed object
            identityMap.put(__parcelable, __result)
            identityMap.put(__id, __result)
            return __result
        }

        @JvmStatic
        fun write(parcel: FavouritesSetupRailcardModel, parcel1: android.os.Parcel, flags: Int, identityMap: org.parceler.IdentityCollection) {
            val __id = identityMap.getKey(parcel)
            if (__id != -1) {
                parcel1.writeInt(__id)
                return
            }
            parcel1.writeInt(identityMap.put(parcel))
            parcel1.writeString(parcel.id)
            parcel1.writeString(parcel.name)
            parcel1.writeString(parcel.urn)
        }
    }
}
