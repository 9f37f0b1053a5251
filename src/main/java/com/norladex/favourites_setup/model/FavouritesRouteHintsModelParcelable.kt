package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Lets the hints model travel in an Android Parcel. A new instance is written as one int followed
 * by the origin and destination hints.
 */
class FavouritesRouteHintsModelParcelable(private val favouritesRouteHintsModel: FavouritesRouteHintsModel) : Parcelable, ParcelWrapper<FavouritesRouteHintsModel> {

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
        val CREATOR: Parcelable.Creator<FavouritesRouteHintsModelParcelable> = object : Parcelable.Creator<FavouritesRouteHintsModelParcelable> {

            override fun createFromParcel(source: Parcel): FavouritesRouteHintsModelParcelable {
                return FavouritesRouteHintsModelParcelable(read(source, IdentityCollection()))
            }

            override fun newArray(count: Int): Array<FavouritesRouteHintsModelParcelable?> {
                return arrayOfNulls(count)
            }

        }

        @JvmStatic
        fun read(parcel: Parcel, collection: IdentityCollection): FavouritesRouteHintsModel {
            // The leading int comes first on both sides, so read and write must keep it before the
            // fields.
            val hashCode = parcel.readInt()
            // An instance already seen in this parcel is reused, unless it is still being built
            if (collection.a(hashCode)) {
                if (collection.c(hashCode)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return collection.a.get(hashCode) as FavouritesRouteHintsModel
                }
            }

            val id = collection.d(IdentityCollection.b)

            // The order must mirror write: origin hint, then destination hint. The !! throws when
            // a null string was stored.
            val originHint = parcel.readString()!!
            val destinationHint = parcel.readString()!!

            val favouritesRouteHintsModel = FavouritesRouteHintsModel(originHint, destinationHint)
            collection.e(id, favouritesRouteHintsModel)
            collection.e(hashCode, favouritesRouteHintsModel)
            return favouritesRouteHintsModel
        }

        @JvmStatic
        fun write(favouritesRouteHintsModel: FavouritesRouteHintsModel, parcel: Parcel, flags: Int, collection: IdentityCollection) {
            val hashCode = collection.b(favouritesRouteHintsModel)
            // When the result is not -1, only the int goes out and the hint strings are skipped.
            if (hashCode != -1) {
                parcel.writeInt(hashCode)
                return
            }

            val id = collection.d(favouritesRouteHintsModel)
            parcel.writeInt(id)

            parcel.writeString(favouritesRouteHintsModel.originHint)
            parcel.writeString(favouritesRouteHintsModel.destinationHint)
        }
    }

}
