package com.norladex.ui.journey_planner.domain

import android.os.Parcel
import android.os.Parcelable
import org.parceler.IdentityCollection
import org.parceler.ParcelWrapper
import org.parceler.ParcelerRuntimeException

class `JourneySummaryContext$$Parcelable`(private val journeySummaryContext: JourneySummaryContext)
    : Parcelable, ParcelWrapper<JourneySummaryContext> {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each top-level write starts a fresh identity collection, like the one in
        // createFromParcel.
        write(journeySummaryContext, parcel, flags, IdentityCollection())
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun getParcel(): JourneySummaryContext = journeySummaryContext

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<`JourneySummaryContext$$Parcelable`> {
            override fun createFromParcel(parcel: Parcel): `JourneySummaryContext$$Parcelable` {
                return `JourneySummaryContext$$Parcelable`(read(parcel, IdentityCollection()))
            }

            override fun newArray(size: Int): Array<`JourneySummaryContext$$Parcelable`?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun read(parcel: Parcel, identity: IdentityCollection): JourneySummaryContext {
            val existingId = parcel.readInt()

            // This branch reads no fields: it returns the instance already stored for the id, or
            // throws.
            if (identity.containsKey(existingId)) {
                if (identity.isReserved(existingId))
                    throw ParcelerRuntimeException(
                            "An instance loop was detected whild building Parcelable and deseralization cannot "
                                    + "continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.")
                else
                    return identity[existingId] as JourneySummaryContext
            }

            val generatedId = identity.reserve()
            // Arguments are read in exactly the order write emits them; reordering either side
            // corrupts every later field.
            val result = JourneySummaryContext(
                `SplitTicketJourneySummaryDomain$$Parcelable`.read(parcel, identity),
                parcel.readString(),
                parcel.readString()?.let { JourneyDirection.valueOf(it) },
                parcel.readInt() == 1,
                parcel.readInt() == 1
            )

            identity.put(generatedId, result)
            identity.put(existingId, result)

            return result
        }

        @JvmStatic
        fun write(input: JourneySummaryContext, parcel: Parcel, flags: Int, identity: IdentityCollection) {
            val existingId = identity.getKey(input)

            // A repeated instance writes only its id, so shared references are written once.
            if (existingId != -1) {
                parcel.writeInt(existingId)
            } else {
                parcel.writeInt(identity.put(input))

                `SplitTicketJourneySummaryDomain$$Parcelable`.write(input.journeySummaryDomain, parcel, flags, identity)
                parcel.writeString(input.itineraryId)
                parcel.writeString(input.directionInfo?.name)
                parcel.writeInt(if (input.showCallingPoints) 1 else 0)
                parcel.writeInt(if (input.isTicketRestrictionAvailable) 1 else 0)
            }
        }
    }
}
