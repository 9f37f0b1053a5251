/*
 * Carries a status text, its content description and a colour resource, and round-trips them
 * through a Parcel in the order text, content description, colour, which the constructor and
 * writeToParcel must both keep.
 */
package com.norladex.journey_info_card.model

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorRes

data class JourneyStatusModel(
        internal val text: String,
        internal val contentDescription: String,
        @ColorRes internal val color: Int
) : Parcelable {
    /**
     * Both strings use !!, so a null string in the parcel throws here; JourneyTimeModel also calls
     * this constructor directly to read a nested status.
     */
    constructor(parcel: Parcel) : this(
            text = parcel.readString()!!,
            contentDescription = parcel.readString()!!,
            color = parcel.readInt()
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(contentDescription)
        out.writeInt(color)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyStatusModel> = object : Parcelable.Creator<JourneyStatusModel> {
            override fun createFromParcel(parcel: Parcel): JourneyStatusModel = JourneyStatusModel(parcel)

            override fun newArray(size: Int): Array<JourneyStatusModel?> = arrayOfNulls(size)
        }
    }
}
