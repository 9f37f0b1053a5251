/*
 * Converts a FavouritesSetupTimeModel to and from an Android Parcel for the Parceler library. The
 * wrapper passes its held model to write, and CREATOR rebuilds one through read. Each of these
 * starts a fresh IdentityCollection, which is then passed down to the Instant writer and reader so
 * that one instance met twice is stored only once. Write and read must handle the fields in the
 * same order: label, formattedTime, time, then the timeSpec enum name.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable

import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.`Instant$$Parcelable`

import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `FavouritesSetupTimeModel$$Parcelable`(
    private val favouritesSetupTimeModel: FavouritesSetupTimeModel
) : Parcelable, ParcelWrapper<FavouritesSetupTimeModel> {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<`FavouritesSetupTimeModel$$Parcelable`> {
            override fun newArray(size: Int): Array<`FavouritesSetupTimeModel$$Parcelable`?> = arrayOfNulls(size = size)
            override fun createFromParcel(parcel: Parcel?): `FavouritesSetupTimeModel$$Parcelable` {
                return `FavouritesSetupTimeModel$$Parcelable`(
                    read(parcel!!, IdentityCollection()))
            }
        }

        @JvmStatic
        fun write(
            `object`: FavouritesSetupTimeModel,
            dest: Parcel,
            flags: Int,
            __identityCollection: IdentityCollection
        ) {
            // A model already in the collection is written as its id alone. On reading, read finds
            // that known id and returns the instance built earlier instead of reading fields.
            val __id = __identityCollection.getKey(`object`)
            if (__id != -1) {
                dest.writeInt(__id)
                return
            }
            val id = __identityCollection.put(`object`)
            dest.writeInt(id)

            val label = `object`.label
            dest.writeString(label)
            val formattedTime = `object`.formattedTime
            dest.writeString(formattedTime)
            val time = `object`.time
            `Instant$$Parcelable`.write(time, dest, flags, __identityCollection)
            val timeSpec = `object`.timeSpec
            // The enum is written by name, so reading depends on JourneyTimeSpec still having a
            // constant with that name. If it does not, valueOf throws IllegalArgumentException.
            dest.writeString(timeSpec.name)
        }

        @JvmStatic
        fun read(dest: Parcel, __identityCollection: IdentityCollection): FavouritesSetupTimeModel {
            val __id = dest.readInt()
            if (__identityCollection.containsKey(__id)) {
                // A reserved id means this model's own fields are still being read, so a reference
                // back to it cannot be resolved.
                if (__identityCollection.isReserved(__id)) {
                    throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                } else {
                    return __identityCollection.get<Any?>(__id) as FavouritesSetupTimeModel
                }
            } else {
                // Reserving a slot before the nested Instant read marks the model as under
                // construction. Both the slot and the stream id are then bound to the finished
                // model.
                val `object` = __identityCollection.reserve()
                val label = dest.readString()!!
                val formattedTime = dest.readString()!!
                val time = `Instant$$Parcelable`.read(dest, __identityCollection)
                val timeSpec = dest.readString()
                val model = FavouritesSetupTimeModel(label, formattedTime, time!!, timeSpec.let { JourneyTimeSpec.valueOf(it!!) })
                __identityCollection.put(`object`, model)
                __identityCollection.put(__id, model)
                return model
            }
        }
    }

    override fun getParcel(): FavouritesSetupTimeModel =  favouritesSetupTimeModel

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        write(favouritesSetupTimeModel, dest!!, flags, IdentityCollection())
    }

    override fun describeContents(): Int = 0
}
