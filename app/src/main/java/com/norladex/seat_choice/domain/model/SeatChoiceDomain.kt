/*
 * The input to seat choice: a passenger count plus one entry per journey leg, made parcelable by
 * hand. writeToParcel writes the passenger count, then the leg count, then each leg. The Parcel
 * constructor reads them back in that same order, so both must change together.
 */
package com.norladex.seat_choice.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SeatChoiceDomain(
        val numberOfPassengers: Int,
        val seatChoiceLegs: List<SeatChoiceLegDomain>
) : Parcelable {
    /**
     * The leg count written before the legs tells the reader how many leg records to consume.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readInt().let { count ->
                val list = ArrayList<SeatChoiceLegDomain>(count)
                // Each leg is read through the leg's own CREATOR, in the order the legs were
                // written.
                repeat(count) { list.add(SeatChoiceLegDomain.CREATOR.createFromParcel(parcel)) }
                list
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(numberOfPassengers)
        parcel.writeInt(seatChoiceLegs.size)
        seatChoiceLegs.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SeatChoiceDomain> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceDomain {
            return SeatChoiceDomain(parcel)
        }

        override fun newArray(size: Int): Array<SeatChoiceDomain?> {
            return arrayOfNulls(size)
        }
    }
}
