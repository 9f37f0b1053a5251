/*
 * A Parcelable argument that names the itinerary, product reference and journey direction to open,
 * optionally carrying season and refund-item display data. @Parcelize generates the parcel writing
 * and reading for it and for both nested types.
 */
package com.norladex.contract

import android.os.Parcelable

import com.norladex.one_platform.common.journey.JourneyDomain

import kotlinx.parcelize.Parcelize

@Parcelize
data class ManageMyBookingParcel(
    val itineraryId: String,
    val productReference: String,
    val direction: JourneyDomain.JourneyDirection,
    val seasonDataParcel: SeasonDataParcel? = null,
    val refundItemDataParcel: RefundItemDataParcel? = null
) : Parcelable {
    @Parcelize
    data class SeasonDataParcel(
        val seasonId: String,
        val formattedSeasonPeriod: String
    ) : Parcelable

    @Parcelize
    data class RefundItemDataParcel(
        val title: String,
        val url: String?,
        val iconId: Int,
        val contentDescription: String
    ) : Parcelable

    companion object {
        @JvmStatic
        fun withDirection(
            manageMyBookingParcel: ManageMyBookingParcel,
            direction: JourneyDomain.JourneyDirection
        ): ManageMyBookingParcel = ManageMyBookingParcel(
            manageMyBookingParcel.itineraryId,
            manageMyBookingParcel.productReference,
            direction,
            manageMyBookingParcel.seasonDataParcel,
            manageMyBookingParcel.refundItemDataParcel
        )
    }
}
