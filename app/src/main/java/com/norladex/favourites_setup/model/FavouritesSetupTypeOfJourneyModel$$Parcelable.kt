/*
 * Converts a FavouritesSetupTypeOfJourneyModel, whose only data is one Int button id, to and from
 * an Android Parcel for Parceler. writeToParcel and CREATOR each start a fresh IdentityCollection
 * and call the companion write or read. Other writers can also call these with a shared
 * collection. In the parcel an instance is an id followed by the button id, or the id alone when
 * it was already written.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesSetupTypeOfJourneyModel$$Parcelable`(
    private val favouritesSetupTypeOfJourneyModel: FavouritesSetupTypeOfJourneyModel
) : Parcelable, ParcelWrapper<FavouritesSetupTypeOfJourneyModel> {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`FavouritesSetupTypeOfJourneyModel$$Parcelable`> {
            override fun newArray(size: Int): Array<`FavouritesSetupTypeOfJourneyModel$$Parcelable`?> = arrayOfNulls(size = size)
            override fun createFromParcel(parcel: Parcel?): `FavouritesSetupTypeOfJourneyModel$$Parcelable` {
                return `FavouritesSetupTypeOfJourneyModel$$Parcelable`(
                    read(parcel!!, IdentityCollection()))
            }
        }

        @JvmStatic
        fun write(
            `object`: FavouritesSetupTypeOfJourneyModel,
            dest: Parcel,
            flags: Int,
            __identityCollection: IdentityCollection
        ) {
            val __id = __identityCollection.getKey(`object`)
            // getKey gives -1 for an unseen model; otherwise only the earlier id is written. For
            // example, the same model passed twice with one collection yields id, buttonId, then
            // that id again.
            if (__id != -1) {
                dest.writeInt(__id)
                return
            }
            val id = __identityCollection.put(`object`)
            dest.writeInt(id)

            val buttonId = `object`.buttonId
            dest.writeInt(buttonId)
        }

        @JvmStatic
        fun read(dest: Parcel, __identityCollection: IdentityCollection): FavouritesSetupTypeOfJourneyModel {
            val __id = dest.readInt()
            // Known ids map to instances already read. A reserved id is still under construction,
            // so it is rejected rather than returned half-built.
            if (__identityCollection.containsKey(__id)) {
                if (__identityCollection.isReserved(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return __identityCollection.get<Any?>(__id) as FavouritesSetupTypeOfJourneyModel
                }
            } else {
                val `object` = __identityCollection.reserve()
                val buttonId = dest.readInt()
                val model = FavouritesSetupTypeOfJourneyModel(buttonId)
                // Binding both keys lets later back-references to __id find this model.
                __identityCollection.put(`object`, model)
                __identityCollection.put(__id, model)
                return model
            }
        }
    }

    override fun getParcel(): FavouritesSetupTypeOfJourneyModel =  favouritesSetupTypeOfJourneyModel

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        write(favouritesSetupTypeOfJourneyModel, dest!!, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0
}
