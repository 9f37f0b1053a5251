/*
 * Chooses at most one insurance-related entry for the manage-my-booking screen.
 * Cancel-for-any-reason cover wins over other insurance, and an itinerary with neither gets null.
 * Each entry pairs a label string with a target URL and an icon. It also carries an accessibility
 * text made by inserting that same label into a shared placeholder string.
 */
package com.norladex.one_platform.my_tickets.ticket.manage_my_booking

import com.norladex.framework.configurator.AppConfigurator
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.my_tickets.R
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.hasCancelForAnyReason

import javax.inject.Inject

class InsuranceManageBookingItemMapper @Inject constructor(
    private val insuranceHelpPageUrlMapper: InsuranceHelpPageUrlMapper,
    private val strings: IStringResource,
    private val appConfig: AppConfigurator
) {

    fun createManageBookingItem(itinerary: ItineraryDomain): TicketManageMyBookingModel.ManageBookingItem? {
        // Order matters: an itinerary with cancel-for-any-reason and other insurance products gets
        // only the cancel item.
        return when {
            itinerary.hasCancelForAnyReason() -> createCancelItem()
            itinerary.insuranceProducts.isNotEmpty() -> createInsuranceItem(itinerary)
            else -> null
        }
    }

    private fun createCancelItem(): TicketManageMyBookingModel.ManageBookingItem {
        // Label is reused inside the accessibility text, keeping both in step.
        val cancelForAnyReason = strings.getString(R.string.manage_my_booking_cancel_for_any_reason)
        return TicketManageMyBookingModel.ManageBookingItem(
            cancelForAnyReason,
            appConfig.getCancelForAnyReasonUrl(),
            com.norladex.feature.base.R.drawable.ic_refund_vector,
            strings.getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, cancelForAnyReason)
        )
    }

    private fun createInsuranceItem(itinerary: ItineraryDomain): TicketManageMyBookingModel.ManageBookingItem {
        val insurance = strings.getString(R.string.manage_my_booking_insurance)
        return TicketManageMyBookingModel.ManageBookingItem(
            insurance,
            insuranceHelpPageUrlMapper.getHelpPageUrl(itinerary),
            R.drawable.ic_shield_vector,
            strings.getFormattedString(R.string.manage_my_booking_a11y_button_with_placeholder, insurance)
        )
    }
}
