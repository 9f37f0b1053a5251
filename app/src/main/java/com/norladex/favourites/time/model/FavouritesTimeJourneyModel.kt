/*
 * Carries one journey time choice, a JourneyTimeSpec paired with an Instant, and flattens it into
 * an Android Parcel so it can travel in bundles; writeToParcel and CREATOR must agree on field
 * order.
 */
package com.norladex.favourites.time.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.models.JourneyTimeSpec
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

data class FavouritesTimeJourneyModel(val timeSpec: JourneyTimeSpec, val instant: Instant) : Parcelable {

    /**
     * The Instant goes first, then the spec's enum name; createFromParcel reads in this exact
     * order, so reordering either side corrupts the restored object.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        InstantParceler.writeInstant(instant, dest)
        dest.writeString(timeSpec.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    // The instant comes before the time spec in the hash and the string form
    override fun hashCode(): Int {
        return instant.hashCode() * 31 + timeSpec.hashCode()
    }

    override fun toString(): String {
        return "FavouritesTimeJourneyModel(instant=$instant, timeSpec=$timeSpec)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavouritesTimeJourneyModel> = object : Parcelable.Creator<FavouritesTimeJourneyModel> {
            override fun createFromParcel(source: Parcel): FavouritesTimeJourneyModel {
                val instant = InstantParceler.readInstant(source)!!
                // valueOf throws if the stored name does not match a JourneyTimeSpec constant.
                val timeSpec = JourneyTimeSpec.valueOf(source.readString()!!)
                return FavouritesTimeJourneyModel(timeSpec, instant)
            }

            override fun newArray(size: Int): Array<FavouritesTimeJourneyModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
