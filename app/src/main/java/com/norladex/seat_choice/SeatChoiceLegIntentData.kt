/*
 * Holds one leg's identifiers, route, seat flags, transport mode and optional seat map data, and
 * flattens them into a Parcel field by field. writeToParcel and Creator.createFromParcel follow
 * the same nine-step order, so changing one without the other shifts every later read.
 */
package com.norladex.seat_choice

import android.os.Parcel
import android.os.Parcelable
import com.norladex.seatmap.contract.SeatMapIntentData
import com.norladex.seatmap.contract.SeatMapResult
import com.norladex.types.Enums

data class SeatChoiceLegIntentData(
    val legId: String,
    val timetableId: String,
    val origin: String,
    val destination: String,
    val canChooseSeat: Boolean,
    val canReserveSeat: Boolean,
    val transportMode: Enums.TransportMode,
    val seatMapIntentData: SeatMapIntentData?,
    val seatMapResult: SeatMapResult?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(legId)
        out.writeString(timetableId)
        out.writeString(origin)
        out.writeString(destination)
        // Booleans are stored as ints, 1 for true and 0 for false, and the reader treats any
        // non-zero value as true.
        out.writeInt(if (canChooseSeat) 1 else 0)
        out.writeInt(if (canReserveSeat) 1 else 0)
        // The enum travels by its name, so createFromParcel rebuilds it with valueOf, which throws
        // if the name matches no constant.
        out.writeString(transportMode.name)
        // writeParcelable accepts null, so both seat map fields may be absent and read back as
        // null.
        out.writeParcelable(seatMapIntentData, flags)
        out.writeParcelable(seatMapResult, flags)
    }

    class Creator : Parcelable.Creator<SeatChoiceLegIntentData> {
        /**
         * The four strings come from non-null properties, so the !! assertions expect non-null
         * values in this exact order.
         */
        override fun createFromParcel(parcel: Parcel): SeatChoiceLegIntentData = SeatChoiceLegIntentData(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0,
            Enums.TransportMode.valueOf(parcel.readString()!!),
            parcel.readParcelable<SeatMapIntentData>(SeatChoiceLegIntentData::class.java.classLoader),
            parcel.readParcelable<SeatMapResult>(SeatChoiceLegIntentData::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<SeatChoiceLegIntentData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SeatChoiceLegIntentData> = Creator()
    }
}
