/*
 * Converts a FavouritesSetupDayOfWeekModel to and from an Android Parcel, tracking instances in an
 * IdentityCollection so a repeated instance is written once and then referenced by index.
 * writeToParcel and CREATOR each start a fresh collection and delegate to the companion write and
 * read. After the index, fields follow in a fixed order: day name, display name, content
 * description, then the selected flag as an int. read must consume them in exactly that order.
 */
package com.norladex.favourites_setup.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

/**
 * Parcelable implementation for {@link FavouritesSetupDayOfWeekModel}.
 */
class `FavouritesSetupDayOfWeekModel$$Parcelable`(
    private val favouritesSetupDayOfWeekModel: FavouritesSetupDayOfWeekModel?
) : ParcelWrapper<FavouritesSetupDayOfWeekModel?>, Parcelable {
    /**
     * Zero means no file descriptors are in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(favouritesSetupDayOfWeekModel, dest, flags, IdentityCollection())
    }

    override fun getParcel(): FavouritesSetupDayOfWeekModel? {
        return favouritesSetupDayOfWeekModel
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<`FavouritesSetupDayOfWeekModel$$Parcelable`> =
            object : Parcelable.Creator<`FavouritesSetupDayOfWeekModel$$Parcelable`> {
                override fun createFromParcel(parcel: Parcel): `FavouritesSetupDayOfWeekModel$$Parcelable` {
                    // A new collection per parcel means back-references resolve only within one
                    // written parcel.
                    return `FavouritesSetupDayOfWeekModel$$Parcelable`(read(parcel, IdentityCollection()))
                }

                override fun newArray(size: Int): Array<`FavouritesSetupDayOfWeekModel$$Parcelable`?> {
                    return arrayOfNulls(size)
                }
            }

        @JvmStatic
        fun write(
            favouritesSetupDayOfWeekModel: FavouritesSetupDayOfWeekModel?,
            parcel: Parcel,
            flags: Int,
            identityCollection: IdentityCollection
        ) {
            // -1 means unseen; any other key marks a prior write, so the index alone stands in for
            // the whole model.
            var dataIndex = identityCollection.getKey(favouritesSetupDayOfWeekModel)
            if (dataIndex != -1) {
                parcel.writeInt(dataIndex)
                return
            }
            dataIndex = identityCollection.put(favouritesSetupDayOfWeekModel)
            parcel.writeInt(dataIndex)
            // The enum travels as its name string, or null if absent; the model itself must be
            // non-null here or the !! throws.
            val dayOfWeek: FavouritesDayOfWeekDomain? = favouritesSetupDayOfWeekModel!!.dayOfWeek
            parcel.writeString(if (dayOfWeek == null) null else dayOfWeek.name)
            parcel.writeString(favouritesSetupDayOfWeekModel.displayName)
            parcel.writeString(favouritesSetupDayOfWeekModel.contentDescription)
            // The boolean is stored as 1 for true and 0 for false.
            parcel.writeInt(if (favouritesSetupDayOfWeekModel.selected) 1 else 0)
        }

        @JvmStatic
        fun read(
            parcel: Parcel,
            identityCollection: IdentityCollection
        ): FavouritesSetupDayOfWeekModel {
            val dataIndex = parcel.readInt()
            return if (identityCollection.containsKey(dataIndex)) {
                // A reserved index is an instance whose fields are still being read, so rather
                // than hand out an unfinished object the read aborts.
                if (identityCollection.isReserved(dataIndex)) throw ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                identityCollection.get<Any?>(dataIndex) as FavouritesSetupDayOfWeekModel
            } else {
                // Reserve a slot before reading so nested references can be resolved
                val reservation = identityCollection.reserve()
                val dayOfWeekName = parcel.readString()
                // valueOf throws IllegalArgumentException for a name the enum does not declare,
                // and a null name fails at the !! below.
                val dayOfWeek = if (dayOfWeekName == null) null else FavouritesDayOfWeekDomain.valueOf(
                    dayOfWeekName
                )
                val `object` = FavouritesSetupDayOfWeekModel(
                    dayOfWeek!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt() == 1
                )
                // Registering under the reservation and dataIndex lets later back-references to
                // this index return this instance.
                identityCollection.put(reservation, `object`)
                identityCollection.put(dataIndex, `object`)
                `object`
            }
        }
    }
}
