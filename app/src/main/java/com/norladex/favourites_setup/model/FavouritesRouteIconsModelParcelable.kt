/*
 * Lets a FavouritesRouteIconsModel be written to and rebuilt from an Android Parcel. Each
 * top-level write or read uses a fresh IdentityCollection, then defers to the static write and
 * read. Those methods lay out an identity int followed by the origin icon and destination icon
 * ints. A repeated instance becomes a single key on write and resolves to the same object on read.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesRouteIconsModel$$Parcelable`(private val favouritesRouteIconsModel: FavouritesRouteIconsModel) : Parcelable, ParcelWrapper<FavouritesRouteIconsModel> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(favouritesRouteIconsModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): FavouritesRouteIconsModel {
        return favouritesRouteIconsModel
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`FavouritesRouteIconsModel$$Parcelable`> = object : Parcelable.Creator<`FavouritesRouteIconsModel$$Parcelable`> {

            override fun createFromParcel(source: Parcel): `FavouritesRouteIconsModel$$Parcelable` {
                return `FavouritesRouteIconsModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(count: Int): Array<`FavouritesRouteIconsModel$$Parcelable`?> {
                return arrayOfNulls(count)
            }

        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): FavouritesRouteIconsModel {
            // This is the identity int written first by write, not an icon value; the icon ints
            // come after it.
            val hashCode = parcel.readInt()
            // An instance already seen in this parcel is reused, unless it is still being built
            if (collection.containsKey(hashCode)) {
                // Hitting a reserved key means a reference back to an object still being built,
                // which this reader refuses with an exception.
                if (collection.isReserved(hashCode)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return collection.get<Any?>(hashCode) as FavouritesRouteIconsModel
                }
            }

            val id = collection.reserve()

            // The two icon ints are read in write order (origin, then destination); swapping them
            // would swap the icons.
            val originIcon = parcel.readInt()
            val destinationIcon = parcel.readInt()

            val favouritesRouteIconsModel = FavouritesRouteIconsModel(originIcon, destinationIcon)
            collection.put(id, favouritesRouteIconsModel)
            // The object is stored under both keys so a repeated reference later in the same
            // parcel returns this object.
            collection.put(hashCode, favouritesRouteIconsModel)
            return favouritesRouteIconsModel
        }

        @JvmStatic
        fun write(favouritesRouteIconsModel: FavouritesRouteIconsModel, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val hashCode = collection.getKey(favouritesRouteIconsModel)
            // When getKey finds the instance, only its key is written. read then sees a known key
            // and returns the stored object without reading icon ints.
            if (hashCode != -1) {
                parcel.writeInt(hashCode)
                return
            }

            val id = collection.put(favouritesRouteIconsModel)
            parcel.writeInt(id)

            parcel.writeInt(favouritesRouteIconsModel.originIcon)
            parcel.writeInt(favouritesRouteIconsModel.destinationIcon)
        }
    }

}
