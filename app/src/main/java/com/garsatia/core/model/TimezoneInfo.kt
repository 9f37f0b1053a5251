/*
 * Holds an optional offset, zone name and offset in minutes, which can be serialized with
 * kotlinx.serialization and passed between Android components as a Parcelable. writeToParcel and
 * CREATOR must use the same field order: flag and int, then string, then flag and int.
 */
package com.garsatia.core.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

@Serializable
internal data class TimezoneInfo(
    val timeOffset: Int?,
    val timeZone: String?,
    val timeOffsetMinutes: Int?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    // Nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        if (timeOffset === null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.timeOffset)
        }
        // Parcel strings can be null, so the zone name needs no presence flag.
        dest.writeString(this.timeZone)
        if (timeOffsetMinutes === null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(this.timeOffsetMinutes)
        }
    }

    internal companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TimezoneInfo> = object : Parcelable.Creator<TimezoneInfo> {
            // Arguments are evaluated left to right, so each flag is read before its value; for
            // example, timeOffset 3 is written as 1, 3 and read back as 3.
            override fun createFromParcel(`in`: Parcel): TimezoneInfo = TimezoneInfo(
                if (`in`.readInt() == 0) null else `in`.readInt(),
                `in`.readString(),
                if (`in`.readInt() == 0) null else `in`.readInt(),
            )

            override fun newArray(size: Int): Array<TimezoneInfo?> = arrayOfNulls(size)
        }
    }
}
