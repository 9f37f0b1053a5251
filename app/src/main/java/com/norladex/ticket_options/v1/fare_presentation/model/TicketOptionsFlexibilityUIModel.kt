/*
 * Holds the colour, drawable, badge visibility, optimisation flag and line count used to draw one
 * flexibility option, and writes them to a Parcel as five ints, with each boolean stored as 1 or
 * 0. The parcel order, hashCode and toString all follow the same field sequence, which differs
 * from the constructor order.
 */
package com.norladex.ticket_options.v1.fare_presentation.model

import android.os.Parcel
import android.os.Parcelable

data class TicketOptionsFlexibilityUIModel(
    val priceVariationTextColor: Int,
    val sponsoredLabelVisibility: Boolean,
    val isCFAROptimised: Boolean,
    val backgroundDrawable: Int,
    val ticketOptionNameLineCount: Int
): Parcelable{

    companion object CREATOR : Parcelable.Creator<TicketOptionsFlexibilityUIModel> {
        override fun createFromParcel(parcel: Parcel): TicketOptionsFlexibilityUIModel {
            // Named arguments keep the parcel read order independent of the constructor order
            return TicketOptionsFlexibilityUIModel(
                priceVariationTextColor = parcel.readInt(),
                backgroundDrawable = parcel.readInt(),
                sponsoredLabelVisibility = parcel.readInt() != 0,
                ticketOptionNameLineCount = parcel.readInt(),
                isCFAROptimised = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TicketOptionsFlexibilityUIModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Folds the fields in parcel order with multiplier 31. Equals stays data-class generated over
     * the same five values, so equal objects hash alike. Example: colour 1, drawable 2, visibility
     * false (1237), line count 3 and flag true (1231) give 31, 1023, 70060, 2171953, then 2173184.
     */
    override fun hashCode(): Int {
        var result = priceVariationTextColor.hashCode() * 31
        result = (backgroundDrawable.hashCode() + result) * 31
        result = (sponsoredLabelVisibility.hashCode() + result) * 31
        result = (ticketOptionNameLineCount.hashCode() + result) * 31
        return isCFAROptimised.hashCode() + result
    }

    override fun toString(): String {
        return "TicketOptionsFlexibilityUIModel(priceVariationTextColor=$priceVariationTextColor" +
            ", backgroundDrawable=$backgroundDrawable" +
            ", sponsoredLabelVisibility=$sponsoredLabelVisibility" +
            ", ticketOptionNameLineCount=$ticketOptionNameLineCount" +
            ", isCFAROptimised=$isCFAROptimised)"
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match the named reads in CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(priceVariationTextColor)
        parcel.writeInt(backgroundDrawable)
        parcel.writeInt(if (sponsoredLabelVisibility) 1 else 0)
        parcel.writeInt(ticketOptionNameLineCount)
        parcel.writeInt(if (isCFAROptimised) 1 else 0)
    }
}
