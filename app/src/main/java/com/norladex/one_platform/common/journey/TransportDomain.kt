/*
 * Immutable description of a single transport leg, made Parcelable by hand so it can travel
 * between Android components. writeToParcel writes the fields in a fixed order and
 * Creator.createFromParcel reads them back in exactly that order, so a change to one method must
 * be mirrored in the other. The nested CarrierDomain is written inline after an int marker.
 */
package com.norladex.one_platform.common.journey

import android.os.Parcel
import android.os.Parcelable
import com.norladex.types.Enums
import kotlinx.parcelize.parcelableCreator

data class TransportDomain(
        val code: String,
        @JvmField val mode: Enums.TransportMode,
        val displayName: String,
        @JvmField val carrier: CarrierDomain?,
        @JvmField val timetableId: String?,
        @JvmField val finalDestination: String?,
        val route: String?,
        @JvmField val transportDesignation: String?

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(code)
        // The enum travels as its name, so the read side's valueOf throws if the name no longer
        // matches a constant.
        writeString(mode.name)
        writeString(displayName)
        // 0 means no carrier and 1 means a carrier follows. The reader checks this marker before
        // it reads any carrier fields, which keeps the later strings aligned.
        if (carrier == null) {
            writeInt(0)
        } else {
            writeInt(1)
            carrier.writeToParcel(out, flags)
        }
        writeString(timetableId)
        writeString(finalDestination)
        writeString(route)
        writeString(transportDesignation)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TransportDomain> = Creator()
    }

    class Creator : Parcelable.Creator<TransportDomain> {
        /**
         * The `!!` reads fail if code, mode or displayName was written as null. The last four
         * strings may be null.
         */
        override fun createFromParcel(parcel: Parcel) = TransportDomain(
                parcel.readString()!!,
                Enums.TransportMode.valueOf(parcel.readString()!!),
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<CarrierDomain>().createFromParcel(parcel)
                },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
        )

        override fun newArray(size: Int): Array<TransportDomain?> = arrayOfNulls(size)
    }
}
