/*
 * Holds a stop's optional time, its name and an optional identifier, and parcels them for
 * LiveTrackerLegIntentObject. Equality, hashing and printing are hand-written over all three
 * fields.
 */
package com.norladex.live_tracker_contract

import android.os.Parcel
import android.os.Parcelable

import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler

class LiveTrackerStopInfoIntentObject(
    val time: Instant?,
    val stationName: String,
    val stationUrn: String?
) : Parcelable {

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LiveTrackerStopInfoIntentObject) {
            return false
        }
        if (stationName != other.stationName) {
            return false
        }
        if (time != other.time) {
            return false
        }
        return stationUrn == other.stationUrn
    }

    /**
     * Combines the fields with the multiplier 31 and counts null as 0. With time and stationUrn
     * both null, the result is stationName.hashCode() * 961. It uses the same fields as equals.
     */
    override fun hashCode(): Int {
        var result = stationName.hashCode()
        result = result * 31 + (time?.hashCode() ?: 0)
        result = result * 31 + (stationUrn?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        "LiveTrackerStopInfoIntentObject(stationName=$stationName, time=$time, stationUrn=$stationUrn)"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(stationName)
        InstantParceler.writeInstant(time, dest)
        dest.writeString(stationUrn)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LiveTrackerStopInfoIntentObject> {
            // Named arguments are evaluated in the order written here, so stationName is read
            // first, matching writeToParcel even though the constructor lists time first.
            override fun createFromParcel(parcel: Parcel) =
                LiveTrackerStopInfoIntentObject(
                    stationName = parcel.readString()!!,
                    time = InstantParceler.readInstant(parcel),
                    stationUrn = parcel.readString()
                )

            override fun newArray(size: Int): Array<LiveTrackerStopInfoIntentObject?> =
                arrayOfNulls(size)
        }
    }
}
