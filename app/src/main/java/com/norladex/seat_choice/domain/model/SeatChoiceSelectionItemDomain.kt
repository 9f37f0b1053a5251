/*
 * One leg's seat selection. It holds the leg id, an optional seat-preference choice, an optional
 * seat-map result and which SeatChoice mode applies. The last three are mutable so the extension
 * setters can update an item in place.
 */
package com.norladex.seat_choice.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.payment_service.contract.model.order.create_order.SeatPreferencesSelectionDomain
import com.norladex.seat_choice.SeatChoice
import com.norladex.seatmap.contract.SeatMapResultIntentObject

data class SeatChoiceSelectionItemDomain(
        val legId: String,
        var seatPreferencesSelection: SeatPreferencesSelectionDomain?,
        var seatMapSelection: SeatMapResultIntentObject?,
        var seatChoice: SeatChoice
) : Parcelable {

    /**
     * Both nullable fields are read with this class's class loader and may come back null. The
     * seat choice is rebuilt from its name and throws for an unknown one.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readParcelable(SeatChoiceSelectionItemDomain::class.java.classLoader),
            parcel.readParcelable(SeatChoiceSelectionItemDomain::class.java.classLoader),
            SeatChoice.valueOf(parcel.readString()!!)
    )

    /**
     * The write order must match the Parcel constructor: leg id, preference, seat-map result, then
     * the choice name.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(legId)
        parcel.writeParcelable(seatPreferencesSelection, flags)
        parcel.writeParcelable(seatMapSelection, flags)
        parcel.writeString(seatChoice.name)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SeatChoiceSelectionItemDomain> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceSelectionItemDomain {
            return SeatChoiceSelectionItemDomain(parcel)
        }

        override fun newArray(size: Int): Array<SeatChoiceSelectionItemDomain?> {
            return arrayOfNulls(size)
        }
    }
}
