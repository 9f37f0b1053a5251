/*
 * Converts a FavouritesRouteStationsModel to and from an Android Parcel, tracking instances in a
 * Parceler IdentityCollection. writeToParcel and CREATOR each start a fresh collection and
 * delegate to the companion write and read. These two must emit and consume the same sequence: an
 * identity index, then the origin station, then the destination station. An instance already seen
 * in the collection is written as its index alone, and read returns the stored instance for a
 * known index.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.search_criteria.SearchStationModel
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parcelable implementation for {@link FavouritesRouteStationsModel}.
 */
class `FavouritesRouteStationsModel$$Parcelable`(
    private val favouritesRouteStationsModel: FavouritesRouteStationsModel?
) : ParcelWrapper<FavouritesRouteStationsModel?>, Parcelable {
    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(favouritesRouteStationsModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): FavouritesRouteStationsModel? {
        return favouritesRouteStationsModel
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`FavouritesRouteStationsModel$$Parcelable`> =
            object : Parcelable.Creator<`FavouritesRouteStationsModel$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `FavouritesRouteStationsModel$$Parcelable` {
                    return `FavouritesRouteStationsModel$$Parcelable`(read(parcel, IdentityCollection()))
                }

                override fun newArray(size: Int): Array<`FavouritesRouteStationsModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun write(
            favouritesRouteStationsModel: FavouritesRouteStationsModel?,
            parcel: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // A key other than -1 means this instance was already written with this collection, so
            // only its index is emitted; e.g. if it was put at 3, a second write emits just 3.
            var dataIndex = identityCollection.getKey(favouritesRouteStationsModel)
            if (dataIndex != -1) {
                parcel.writeInt(dataIndex)
                return
            }
            dataIndex = identityCollection.put(favouritesRouteStationsModel)
            parcel.writeInt(dataIndex)
            // From here the model must be non-null or the !! throws, and each station is written
            // through its own Parcelable implementation.
            parcel.writeParcelable(
                favouritesRouteStationsModel!!.originStation,
                flags
            )
            parcel.writeParcelable(
                favouritesRouteStationsModel.destinationStation,
                flags
            )
        }

        @JvmStatic
        fun read(
            parcel: Parcel,
            identityCollection: IdentityCollection
        ): FavouritesRouteStationsModel {
            val dataIndex = parcel.readInt()
            return if (identityCollection.containsKey(dataIndex)) {
                // A reserved index belongs to an instance whose fields are still being read, so a
                // reference back to it cannot be answered and reading stops.
                if (identityCollection.isReserved(dataIndex)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                identityCollection.get<Any?>(dataIndex) as FavouritesRouteStationsModel
            } else {
                // Reserve a slot before reading so nested references can be resolved
                val reservation = identityCollection.reserve()
                // Stations are read in the order written, with this class's loader resolving their
                // class; a null station throws at the !!.
                val `object` = FavouritesRouteStationsModel(
                    parcel.readParcelable<SearchStationModel>(
                        `FavouritesRouteStationsModel$$Parcelable`::class.java.classLoader
                    )!!, parcel.readParcelable<SearchStationModel>(
                        `FavouritesRouteStationsModel$$Parcelable`::class.java.classLoader
                    )!!
                )
                // Registering under both the reservation and the stream index lets later
                // back-references to dataIndex return this same instance.
                identityCollection.put(reservation, `object`)
                identityCollection.put(dataIndex, `object`)
                `object`
            }
        }
    }
}
