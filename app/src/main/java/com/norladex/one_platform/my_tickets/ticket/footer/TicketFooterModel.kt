/*
 * Holds the display data for one ticket footer: icons, texts, colours and state flags, plus
 * optional nested models for carbon calculation, car hire and travel card details.
 * TicketFooterPresenter.bind reads it and picks which footer sections to show from the flags and
 * from empty strings.
 */
package com.norladex.one_platform.my_tickets.ticket.footer

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import com.norladex.one_platform.my_tickets.ticket.car_hire.model.TicketCarHireModel
import com.norladex.one_platform.my_tickets.ticket.carbon_calculation.TicketCarbonCalculationModel

/**
 * An empty bookingType or deliveryMethod hides the matching section in bind. primaryColor and
 * secondaryColor go straight to setTextColor, so they hold packed colour ints.
 */
data class TicketFooterModel(
        @JvmField val passengersIconId: Int,
        @JvmField val passengersSummary: String,
        @JvmField val deliveryMethodIconId: Int,
        @JvmField val deliveryMethod: String,
        @JvmField val bookingIcon: Int,
        @JvmField val bookingType: String,
        @JvmField val isLeisureBooking: Boolean,
        @JvmField val userEmail: String,
        @JvmField val isExpired: Boolean,
        @JvmField val hasDelayRepay: Boolean,
        @JvmField val isPaymentPending: Boolean,
        @JvmField val isRefundedOrRefunding: Boolean,
        @JvmField val primaryColor: Int,
        @JvmField val secondaryColor: Int,
        @JvmField val carbonCalculationModel: TicketCarbonCalculationModel?,
        @JvmField val carHire: TicketCarHireModel?,
        @JvmField val travelCardInfo: TravelCardInfo?
) {

    companion object

    /**
     * A null travelCardInfo hides all four travel card views. An empty validity or zone hides only
     * that view.
     */
    data class TravelCardInfo(
            @DrawableRes @JvmField val iconId: Int,
            @JvmField val title: String,
            @JvmField val validity: String,
            @JvmField val zone: String,
            @JvmField val zoneCode: String,
            @ColorInt @JvmField val iconColor: Int,
            @ColorInt @JvmField val titleColor: Int,
            @ColorInt @JvmField val validityColor: Int,
            @ColorInt @JvmField val zoneColor: Int
    )

}
