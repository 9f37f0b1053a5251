/*
 * Pairs a time string with an optional status and parcels them, writing the status's fields inline
 * after a presence flag.
 */
package com.norladex.journey_info_card.model

import android.os.Parcel
import android.os.Parcelable

data class JourneyTimeModel(
        internal val time: String,
        internal val status: JourneyStatusModel?
) : Parcelable {
    constructor(parcel: Parcel) : this(
            time = parcel.readString()!!,
            status = if (parcel.readInt() == 0) null else JourneyStatusModel(parcel)
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(time)
        if (status == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The status fields go straight into this parcel, not as a separate Parcelable, to
            // match the direct constructor call on read.
            status.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyTimeModel> = object : Parcelable.Creator<JourneyTimeModel> {
            override fun createFromParcel(parcel: Parcel): JourneyTimeModel = JourneyTimeModel(parcel)

            override fun newArray(size: Int): Array<JourneyTimeModel?> = arrayOfNulls(size)
        }
    }
}
