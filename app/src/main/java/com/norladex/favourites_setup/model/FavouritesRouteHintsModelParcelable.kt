/*
 * Lets a FavouritesRouteHintsModel be written to and rebuilt from an Android Parcel. The instance
 * methods start a new IdentityCollection per top-level write or read, so shared identity is
 * tracked within one parcel only. The static write emits an identity int, then originHint, then
 * destinationHint. The static read consumes the same sequence, returning an earlier instance when
 * the int is a known key.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesRouteHintsModel$$Parcelable`(private val favouritesRouteHintsModel: FavouritesRouteHintsModel) : Parcelable, ParcelWrapper<FavouritesRouteHintsModel> {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(favouritesRouteHintsModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): FavouritesRouteHintsModel {
        return favouritesRouteHintsModel
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<`FavouritesRouteHintsModel$$Parcelable`> = object : Parcelable.Creator<`FavouritesRouteHintsModel$$Parcelable`> {

            override fun createFromParcel(source: Parcel): `FavouritesRouteHintsModel$$Parcelable` {
                return `FavouritesRouteHintsModel$$Parcelable`(read(source, IdentityCollection()))
            }

            override fun newArray(count: Int): Array<`FavouritesRouteHintsModel$$Parcelable`?> {
                return arrayOfNulls(count)
            }

        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): FavouritesRouteHintsModel {
            // This int is either the key of a hints model already rebuilt from this parcel, or the
            // key of a new one whose strings follow.
            val hashCode = parcel.readInt()
            // An instance already seen in this parcel is reused, unless it is still being built
            if (collection.containsKey(hashCode)) {
                // A key that is still reserved belongs to an instance whose fields are being read,
                // so returning it would hand out an unfinished object.
                if (collection.isReserved(hashCode)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return collection.get<Any?>(hashCode) as FavouritesRouteHintsModel
                }
            }

            val id = collection.reserve()

            // Strings must be read in the order write produced them. A null string here fails at
            // the !!.
            val originHint = parcel.readString()!!
            val destinationHint = parcel.readString()!!

            val favouritesRouteHintsModel = FavouritesRouteHintsModel(originHint, destinationHint)
            collection.put(id, favouritesRouteHintsModel)
            // Registering under the written key lets later occurrences in the same parcel reuse
            // this object instead of creating a copy.
            collection.put(hashCode, favouritesRouteHintsModel)
            return favouritesRouteHintsModel
        }

        @JvmStatic
        fun write(favouritesRouteHintsModel: FavouritesRouteHintsModel, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val hashCode = collection.getKey(favouritesRouteHintsModel)
            // A non-negative key means this exact instance was already written through this
            // collection, so only the key is emitted and no string fields follow.
            if (hashCode != -1) {
                parcel.writeInt(hashCode)
                return
            }

            val id = collection.put(favouritesRouteHintsModel)
            parcel.writeInt(id)

            parcel.writeString(favouritesRouteHintsModel.originHint)
            parcel.writeString(favouritesRouteHintsModel.destinationHint)
        }
    }

}
