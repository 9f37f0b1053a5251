/*
 * Packs an outbound journey and an optional inbound journey into one Parcelable. writeToParcel and
 * Creator must keep the same field order, because the Parcel is read back by position.
 */
package com.norladex.seat_choice

import android.os.Parcel
import android.os.Parcelable

data class SeatChoiceIntentData(
    val outbound: SeatChoiceJourneyIntentData,
    val inbound: SeatChoiceJourneyIntentData?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The outbound journey is written with no presence flag, so the reader always expects it
        // first.
        outbound.writeToParcel(out, flags)

        // 0 marks a missing inbound journey, 1 a present one
        if (inbound == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            inbound.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<SeatChoiceIntentData> {
        /**
         * A flag of 0 yields a null inbound journey, and any other value reads a journey, so a
         * null inbound round-trips as null.
         */
        override fun createFromParcel(parcel: Parcel): SeatChoiceIntentData = SeatChoiceIntentData(
            SeatChoiceJourneyIntentData.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else SeatChoiceJourneyIntentData.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<SeatChoiceIntentData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SeatChoiceIntentData> = Creator()
    }

}
