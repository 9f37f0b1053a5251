/*
 * Groups the legs and shared flexibilities of a multi-leg fare with optional selected alternative
 * ids and a terms flag, and parcels them. Each nested list is written as a count followed by each
 * element's own writeToParcel, and createFromParcel rebuilds the lists with the matching CREATOR
 * in the same order.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import android.os.Parcel
import android.os.Parcelable

data class TicketOptionsFaresMultiLegModel(
    val legs: List<TicketOptionsLegModel>,
    val flexibilities: List<TicketOptionsFlexibilityModel>,
    val selectedAlternativeIds: List<String>?,
    val isNonContractualTermsEnabled: Boolean,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(legs.size)
        legs.forEach {
            it.writeToParcel(out, flags)
        }
        out.writeInt(flexibilities.size)
        flexibilities.forEach {
            it.writeToParcel(out, flags)
        }
        // writeStringList accepts a null list and writes a length of -1, which
        // createStringArrayList turns back into null, so a missing selection survives the round
        // trip.
        out.writeStringList(selectedAlternativeIds)
        out.writeInt(if (isNonContractualTermsEnabled) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TicketOptionsFaresMultiLegModel> =
            object : Parcelable.Creator<TicketOptionsFaresMultiLegModel> {
                override fun createFromParcel(source: Parcel): TicketOptionsFaresMultiLegModel =
                    source.run {
                        TicketOptionsFaresMultiLegModel(
                            List(readInt()) { TicketOptionsLegModel.CREATOR.createFromParcel(this) },
                            List(readInt()) { TicketOptionsFlexibilityModel.CREATOR.createFromParcel(this) },
                            createStringArrayList(),
                            readInt() != 0
                        )
                    }

                override fun newArray(size: Int): Array<TicketOptionsFaresMultiLegModel?> =
                    arrayOfNulls(size)
            }
    }
}
