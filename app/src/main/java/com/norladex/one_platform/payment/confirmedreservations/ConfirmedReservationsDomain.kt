/*
 * Groups the confirmed passengers, the per-leg space allocations and a vendor flag, and moves the
 * whole tree through an Android Parcel. writeToParcel writes a count followed by each passenger,
 * then a count followed by each allocation, and finally the flag. createFromParcel reads in
 * exactly that order, handing nested records to the passenger and allocation CREATORs. EMPTY is a
 * shared instance with no passengers or allocations and the flag false.
 */
package com.norladex.one_platform.payment.confirmedreservations

import android.os.Parcel
import android.os.Parcelable

data class ConfirmedReservationsDomain(val isEuroVendor: Boolean,
                                       val passengers: List<ConfirmedPassengerDomain>,
                                       val spaceAllocations: List<ConfirmedSpaceAllocationDomain>
) : Parcelable {
    companion object {
        @JvmField
        val EMPTY: ConfirmedReservationsDomain = ConfirmedReservationsDomain(
                isEuroVendor = false,
                passengers = listOf(),
                spaceAllocations = listOf()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmedReservationsDomain> = object : Parcelable.Creator<ConfirmedReservationsDomain> {
            override fun createFromParcel(`in`: Parcel): ConfirmedReservationsDomain {
                // Passenger records follow their count directly, so with a count of 3 the next
                // three records are read as passengers before the allocation count.
                val passengerCount = `in`.readInt()
                val passengers = ArrayList<ConfirmedPassengerDomain>(passengerCount)
                repeat(passengerCount) { passengers.add(ConfirmedPassengerDomain.CREATOR.createFromParcel(`in`)) }
                val spaceAllocationCount = `in`.readInt()
                val spaceAllocations = ArrayList<ConfirmedSpaceAllocationDomain>(spaceAllocationCount)
                repeat(spaceAllocationCount) { spaceAllocations.add(ConfirmedSpaceAllocationDomain.CREATOR.createFromParcel(`in`)) }
                // The flag travels as an int, 1 for true and 0 for false; any nonzero value reads
                // back as true.
                val isEuroVendor = `in`.readInt() != 0
                return ConfirmedReservationsDomain(
                        isEuroVendor,
                        passengers,
                        spaceAllocations
                )
            }

            override fun newArray(size: Int): Array<ConfirmedReservationsDomain?> = arrayOfNulls(size)
        }
    }

    // Fields are combined in the order passengers, spaceAllocations, isEuroVendor
    override fun hashCode(): Int =
            (passengers.hashCode() * 31 + spaceAllocations.hashCode()) * 31 + isEuroVendor.hashCode()

    /**
     * Lists the fields in the same order as hashCode rather than constructor order; equals stays
     * the data-class version over all three properties, so equal objects still hash alike.
     */
    override fun toString(): String =
            "ConfirmedReservationsDomain(passengers=$passengers, spaceAllocations=$spaceAllocations, isEuroVendor=$isEuroVendor)"

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(passengers.size)
        for (passenger in passengers) {
            passenger.writeToParcel(dest, flags)
        }
        dest.writeInt(spaceAllocations.size)
        for (spaceAllocation in spaceAllocations) {
            spaceAllocation.writeToParcel(dest, flags)
        }
        dest.writeInt(if (isEuroVendor) 1 else 0)
    }

}
