/*
 * Describes a trip between two stations with optional departure and arrival instants, and flattens
 * it into a Parcel by hand. writeToParcel writes origin, destination, departure and arrival in
 * that order, and the Creator reads them back in the same order, so the two must change together.
 */
package com.norladex.smart_experience_service.domain

import android.os.Parcel
import android.os.Parcelable
import com.norladex.one_platform.common.Instant
import com.norladex.util.InstantParceler
import kotlinx.parcelize.parcelableCreator

data class JourneyContext(
        val origin: StationContext,
        val destination: StationContext,
        val departureTime: Instant?,
        val arrivalTime: Instant?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Stations are written inline so the Creator can read them back through StationContext.CREATOR
        origin.writeToParcel(out, flags)
        destination.writeToParcel(out, flags)
        InstantParceler.writeInstant(departureTime, out)
        InstantParceler.writeInstant(arrivalTime, out)
    }

    class Creator : Parcelable.Creator<JourneyContext> {
        override fun createFromParcel(source: Parcel): JourneyContext {
            // Kotlin evaluates these named arguments top to bottom. That keeps the reads in the
            // exact order they were written.
            return JourneyContext(
                    origin = parcelableCreator<StationContext>().createFromParcel(source),
                    destination = parcelableCreator<StationContext>().createFromParcel(source),
                    departureTime = InstantParceler.readInstant(source),
                    arrivalTime = InstantParceler.readInstant(source)
            )
        }

        override fun newArray(size: Int): Array<JourneyContext?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<JourneyContext> = Creator()
    }

}
