/*
 * Converts a FavouritesSetupRouteModel to and from an Android Parcel for Parceler by passing each
 * field to its own Parcelable helper, in the order icons, hints, contentDescriptions,
 * selectedStations. One IdentityCollection is passed through all four helpers, so a sub-model
 * reached twice is written once and read back as the same instance. writeToParcel and CREATOR each
 * start a new collection. The companion write and read are the entry points when this model sits
 * inside another one.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesSetupRouteModel$$Parcelable`(
    private val favouritesSetupRouteModel: FavouritesSetupRouteModel
) : Parcelable, ParcelWrapper<FavouritesSetupRouteModel> {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`FavouritesSetupRouteModel$$Parcelable`> {
            override fun newArray(size: Int): Array<`FavouritesSetupRouteModel$$Parcelable`?> = arrayOfNulls(size = size)
            override fun createFromParcel(parcel: Parcel?): `FavouritesSetupRouteModel$$Parcelable` {
                return `FavouritesSetupRouteModel$$Parcelable`(
                    read(parcel!!, IdentityCollection()))
            }
        }

        @JvmStatic
        fun write(
            `object`: FavouritesSetupRouteModel,
            dest: Parcel,
            flags: Int,
            __identityCollection: IdentityCollection
        ) {
            // A route model already registered is written as a bare id, and none of the field
            // writes below run.
            val __id = __identityCollection.getKey(`object`)
            if (__id != -1) {
                dest.writeInt(__id)
                return
            }
            val id = __identityCollection.put(`object`)
            dest.writeInt(id)

            val icons = `object`.icons
            // The field order here must match read exactly. A helper that writes or reads a
            // different amount shifts every later field.
            `FavouritesRouteIconsModel$$Parcelable`.write(icons, dest, flags, __identityCollection)
            val hints = `object`.hints
            `FavouritesRouteHintsModel$$Parcelable`.write(hints, dest, flags, __identityCollection)
            // The two nullable fields are passed to their helpers as they are, so those write
            // methods take nullable models. The icons and hints results feed non-null constructor
            // parameters.
            val contentDescriptions = `object`.contentDescriptions
            `FavouritesContentDescriptionModel$$Parcelable`.write(contentDescriptions, dest, flags, __identityCollection)
            val selectedStations = `object`.selectedStations
            `FavouritesRouteStationsModel$$Parcelable`.write(selectedStations, dest, flags, __identityCollection)
        }

        @JvmStatic
        fun read(dest: Parcel, __identityCollection: IdentityCollection): FavouritesSetupRouteModel {
            val __id = dest.readInt()
            if (__identityCollection.containsKey(__id)) {
                // As in the nested helpers, a reserved id means this route model is still being
                // assembled, so a reference back to it cannot be satisfied.
                if (__identityCollection.isReserved(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return __identityCollection.get<Any?>(__id) as FavouritesSetupRouteModel
                }
            } else {
                // The slot is reserved before the four nested reads, so a nested reference back to
                // this model shows up as a reserved id.
                val `object` = __identityCollection.reserve()
                val icons = `FavouritesRouteIconsModel$$Parcelable`.read(dest, __identityCollection)
                val hints = `FavouritesRouteHintsModel$$Parcelable`.read(dest, __identityCollection)
                val contentDescriptions = `FavouritesContentDescriptionModel$$Parcelable`.read(dest, __identityCollection)
                val selectedStations = `FavouritesRouteStationsModel$$Parcelable`.read(dest, __identityCollection)
                val model = FavouritesSetupRouteModel(icons, hints, contentDescriptions, selectedStations)
                __identityCollection.put(`object`, model)
                __identityCollection.put(__id, model)
                return model
            }
        }
    }

    override fun getParcel(): FavouritesSetupRouteModel =  favouritesSetupRouteModel

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        write(favouritesSetupRouteModel, dest!!, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0
}
