/*
 * Bundles the user's per-leg selections with the checkout model so both travel as one Parcelable.
 * The selection is written first, then the checkout model. Reading follows the same order.
 */
package com.norladex.seat_choice.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.norladex.seat_choice.ui.model.SeatChoiceCheckoutModel
import kotlinx.parcelize.parcelableCreator

data class SeatChoiceResultDomain(
        val selectionModel: SeatChoiceSelectionDomain,
        val checkoutModel: SeatChoiceCheckoutModel
) : Parcelable {

    /**
     * The checkout model is read with the creator from kotlinx.parcelize's parcelableCreator, not
     * a hand-written CREATOR.
     */
    constructor(parcel: Parcel) : this(
            SeatChoiceSelectionDomain.CREATOR.createFromParcel(parcel),
            parcelableCreator<SeatChoiceCheckoutModel>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        selectionModel.writeToParcel(parcel, flags)
        checkoutModel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<SeatChoiceResultDomain> {
        override fun createFromParcel(parcel: Parcel): SeatChoiceResultDomain {
            return SeatChoiceResultDomain(parcel)
        }

        override fun newArray(size: Int): Array<SeatChoiceResultDomain?> {
            return arrayOfNulls(size)
        }
    }
}
