/*
 * Holds one journey leg's icon resource and two badge flags, and writes them to and reads them
 * back from a Parcel. writeToParcel and the Parcel constructor must keep the same field order:
 * icon, cancelled flag, transfer-time flag.
 */
package com.norladex.journey_info_card.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.DrawableRes

data class JourneyLegModel(
        @DrawableRes internal val icon: Int,
        internal val showCancelledBadge: Boolean,
        internal val showTransferTimeBadge: Boolean,
) : Parcelable {
    /**
     * Booleans travel as ints, 1 for true and 0 for false, and any nonzero int reads back as true.
     */
    constructor(parcel: Parcel) : this(
            icon = parcel.readInt(),
            showCancelledBadge = parcel.readInt() != 0,
            showTransferTimeBadge = parcel.readInt() != 0
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(icon)
        out.writeInt(if (showCancelledBadge) 1 else 0)
        out.writeInt(if (showTransferTimeBadge) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyLegModel> = object : Parcelable.Creator<JourneyLegModel> {
            override fun createFromParcel(parcel: Parcel): JourneyLegModel =
                    JourneyLegModel(parcel)

            override fun newArray(size: Int): Array<JourneyLegModel?> = arrayOfNulls(size)
        }
    }
}
