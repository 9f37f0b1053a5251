/*
 * Describes one saved timetable entry: its id, origin and destination, carrier, starred flag and
 * timestamp. writeToParcel emits these in a fixed sequence, and the creator must read them in
 * exactly that sequence. Both OriginDestination values go through writeParcelable, but the Carrier
 * is written inline without a class name.
 */
package com.norladex.train_id_picker

import android.os.Parcel
import android.os.Parcelable

data class TimeTable(val timetableId: String,
                     val origin: OriginDestination,
                     val destination: OriginDestination,
                     val carrier: Carrier,
                     val isStarred: Boolean = false,
                     val timestamp: Long) : Parcelable {
    companion object CREATOR : Parcelable.Creator<TimeTable> {
        override fun createFromParcel(parcel: Parcel): TimeTable {
            return TimeTable(
                    parcel.readString(),
                    parcel.readParcelable(TimeTable::class.java.classLoader) as OriginDestination,
                    parcel.readParcelable(TimeTable::class.java.classLoader) as OriginDestination,
                    Carrier.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0, // boolean
                    parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<TimeTable?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(timetableId)
        parcel.writeParcelable(origin, flags)
        parcel.writeParcelable(destination, flags)
        carrier.writeToParcel(parcel, flags)
        // The flag is stored as an int; when reading, any nonzero value counts as starred.
        parcel.writeInt(if (isStarred) 1 else 0)
        parcel.writeLong(timestamp)
    }
}
