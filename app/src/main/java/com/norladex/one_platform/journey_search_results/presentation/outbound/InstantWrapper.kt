/*
 * Lets an Instant be placed in a Parcel as a single long value.
 */
package com.norladex.one_platform.journey_search_results.presentation.outbound

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant

/**
 * Wraps an [Instant] so it can be stored in a parcel as epoch milliseconds.
 */
data class InstantWrapper(val instant: Instant) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, i: Int) {
        // This is the only value written. createFromParcel reads this one long back through
        // Instant.fromUtcMillis, so both sides must change together.
        parcel.writeLong(instant.toDateInTimezone().time)
    }

    companion object CREATOR : Parcelable.Creator<InstantWrapper> {
        override fun createFromParcel(parcel: Parcel): InstantWrapper {
            return InstantWrapper(Instant.fromUtcMillis(parcel.readLong()))
        }

        override fun newArray(size: Int): Array<InstantWrapper?> {
            return arrayOfNulls(size)
        }
    }
}
