/*
 * Packs a summary of item models, a price string and two flags into an Android Parcel by hand, and
 * rebuilds it from one. writeToParcel and createFromParcel must use the same field order, since a
 * Parcel keeps no field names.
 */
package com.norladex.seat_preferences_eu.summary.model

import android.os.Parcel
import android.os.Parcelable

data class SeatPreferencesSummaryModel(
    val itemModels: List<Any?>,
    val price: String,
    val skipSeatPreferences: Boolean,
    val hasAnySeatPreferences: Boolean
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count goes first so the reader knows how many values to read back, for example 3 and
        // then three values.
        parcel.writeInt(itemModels.size)
        itemModels.forEach { parcel.writeValue(it) }
        parcel.writeString(price)
        // Parcel has no boolean writer here, so each flag is stored as 1 or 0 and read back as not
        // zero.
        parcel.writeInt(if (skipSeatPreferences) 1 else 0)
        parcel.writeInt(if (hasAnySeatPreferences) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SeatPreferencesSummaryModel> {
        override fun createFromParcel(parcel: Parcel): SeatPreferencesSummaryModel {
            val size = parcel.readInt()
            val itemModels = ArrayList<Any?>(size)
            for (i in 0 until size) {
                // The class's own loader lets readValue rebuild item types from this module.
                itemModels.add(parcel.readValue(SeatPreferencesSummaryModel::class.java.classLoader))
            }
            return SeatPreferencesSummaryModel(
                itemModels,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<SeatPreferencesSummaryModel?> {
            return arrayOfNulls(size)
        }
    }
}
