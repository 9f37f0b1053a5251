/*
 * Wraps a FavouritesContentDescriptionModel so it can travel in an Android Parcel. writeToParcel
 * and the CREATOR each start a fresh IdentityCollection and hand off to the static write and read.
 * Those two must agree on layout: an int identity key, then the origin string, then the
 * destination string. The collection lets one instance be written in full once, with later
 * occurrences written as a bare key.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesContentDescriptionModel$$Parcelable`(private val favouritesContentDescriptionModel: FavouritesContentDescriptionModel) : Parcelable, ParcelWrapper<FavouritesContentDescriptionModel> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(favouritesContentDescriptionModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): FavouritesContentDescriptionModel {
        return favouritesContentDescriptionModel
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`FavouritesContentDescriptionModel$$Parcelable`> = object : Parcelable.Creator<`FavouritesContentDescriptionModel$$Parcelable`> {

            override fun createFromParcel(source: Parcel): `FavouritesContentDescriptionModel$$Parcelable` {
                return `FavouritesContentDescriptionModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(count: Int): Array<`FavouritesContentDescriptionModel$$Parcelable`?> {
                return arrayOfNulls(count)
            }

        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): FavouritesContentDescriptionModel {
            // The leading int is either a back-reference to an instance already read, or the key
            // under which a new instance will be stored.
            val hashCode = parcel.readInt()
            // An instance already seen in this parcel is reused, unless it is still being built
            if (collection.containsKey(hashCode)) {
                if (collection.isReserved(hashCode)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return collection.get<Any?>(hashCode) as FavouritesContentDescriptionModel
                }
            }

            // Reserving before reading the fields marks this instance as under construction, which
            // is the state the loop check above detects.
            val id = collection.reserve()

            // The read order must match the order in write. The !! throws if a null string comes
            // back.
            val originContentDescription = parcel.readString()!!
            val destinationContentDescription = parcel.readString()!!

            val favouritesContentDescriptionModel = FavouritesContentDescriptionModel(originContentDescription, destinationContentDescription)
            collection.put(id, favouritesContentDescriptionModel)
            // The instance is stored under both the reserved id and the written key, so later
            // back-references in the same parcel resolve to it.
            collection.put(hashCode, favouritesContentDescriptionModel)
            return favouritesContentDescriptionModel
        }

        @JvmStatic
        fun write(favouritesContentDescriptionModel: FavouritesContentDescriptionModel, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            // -1 means this instance has not yet gone through this collection. Otherwise only its
            // key is written; for example, a second write of the same object emits just that one
            // int.
            val hashCode = collection.getKey(favouritesContentDescriptionModel)
            if (hashCode != -1) {
                parcel.writeInt(hashCode)
                return
            }

            val id = collection.put(favouritesContentDescriptionModel)
            parcel.writeInt(id)

            parcel.writeString(favouritesContentDescriptionModel.originContentDescription)
            parcel.writeString(favouritesContentDescriptionModel.destinationContentDescription)
        }
    }

}
