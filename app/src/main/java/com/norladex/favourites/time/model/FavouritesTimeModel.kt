/*
 * Holds the state of the favourites time card: outbound and inbound journey times, chosen
 * weekdays, an optional selected journey and several flags. It acts as a single list item of type
 * TIME with a fixed id. It parcels itself by writing each field in turn and hands the journey
 * models to their own writeToParcel and CREATOR. The reader in CREATOR must follow that same
 * sequence exactly.
 */
package com.norladex.favourites.time.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.favourites.domain.FavouritesDayOfWeekDomain
import com.norladex.favourites.model.FavouritesListItemModel

data class FavouritesTimeModel(val outbound: FavouritesTimeJourneyModel,
                               val inbound: FavouritesTimeJourneyModel,
                               val selectedJourneyDays: List<FavouritesDayOfWeekDomain>,
                               val selected: FavouritesTimeJourneyModel?,
                               val isNowButtonSelected: Boolean,
                               val text: String,
                               val isReceivingNotifications: Boolean,
                               val backendId: String,
                               val isNotificationButtonAnimated: Boolean) : Parcelable, FavouritesListItemModel {

    override val type: FavouritesListItemModel.Type get() {
        return FavouritesListItemModel.Type.TIME
    }

    /**
     * The id is a constant, so any two instances share the same list identity whatever their
     * content.
     */
    override val id: String get() {
        return "TIME"
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        outbound.writeToParcel(dest, flags)
        inbound.writeToParcel(dest, flags)
        // The count goes first so the reader knows how many day names follow; an empty list writes
        // just 0.
        dest.writeInt(selectedJourneyDays.size)
        for (day in selectedJourneyDays) {
            dest.writeString(day.name)
        }
        // A 0/1 marker comes before the optional journey, since a nested model cannot be written
        // as null; 1 means a full FavouritesTimeJourneyModel follows.
        if (selected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            selected.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isNowButtonSelected) 1 else 0)
        dest.writeString(text)
        dest.writeInt(if (isReceivingNotifications) 1 else 0)
        dest.writeString(backendId)
        dest.writeInt(if (isNotificationButtonAnimated) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FavouritesTimeModel> = object : Parcelable.Creator<FavouritesTimeModel> {
            override fun createFromParcel(source: Parcel): FavouritesTimeModel {
                // Kotlin evaluates constructor arguments left to right, so these reads consume the
                // parcel in the same order writeToParcel filled it; each boolean comes back true
                // for any nonzero int.
                return FavouritesTimeModel(
                        FavouritesTimeJourneyModel.CREATOR.createFromParcel(source),
                        FavouritesTimeJourneyModel.CREATOR.createFromParcel(source),
                        {
                            val size = source.readInt()
                            val result = ArrayList<FavouritesDayOfWeekDomain>(size)
                            for (i in 0 until size) {
                                result.add(FavouritesDayOfWeekDomain.valueOf(source.readString()!!))
                            }
                            result
                        }.invoke(),
                        if (source.readInt() == 0) null else FavouritesTimeJourneyModel.CREATOR.createFromParcel(source),
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readInt() != 0,
                        source.readString()!!,
                        source.readInt() != 0)
            }

            override fun newArray(size: Int): Array<FavouritesTimeModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
