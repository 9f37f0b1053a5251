package com.norladex.util

import android.os.Parcel
import com.norladex.one_platform.common.Instant

object InstantParceler {
    /**
     * A null Instant is written as a null string, which reads back here as null.
     */
    fun readInstant(parcel: Parcel): Instant? = parcel.readString()
        ?.let { Instant.parseIso8601Millis(it) }

    fun writeInstant(instant: Instant?, parcel: Parcel) {
        parcel.writeString(instant?.formatXsdDateTimeWithZone())
    }
}
