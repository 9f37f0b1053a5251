/*
 * Builds a text summary of which payment screen sections are visible. It tests views from the
 * fragment binding in a fixed order and joins a fixed label for each section that passes. Labels
 * therefore appear in check order. A section backed by several views is added once if any of them
 * is visible. The companion's extension function supplies the visibility test used for every
 * check.
 */
package com.norladex.one_platform.payment.fragment_view.scroll

import android.graphics.Rect
import android.view.View
import com.norladex.payment.R
import com.norladex.payment.databinding.OnePlatformPaymentFragmentBinding

class VisibleViewMapper(private val binding: OnePlatformPaymentFragmentBinding) {

    /** Joins the labels of the payment sections currently visible on screen. */
    fun summarizeVisibleSections(): String {
        val list = mutableListOf<String>()

        val ticketDetailsView = binding.ticketDetailsFragmentContainer
        val unconfirmedReservations = binding.unconfirmedReservationsAndDiscounts
        val confirmedReservations = binding.confirmedReservations

        if (ticketDetailsView.isVisibleOnScreen()) list.add("ticket details")
        if (binding.journeyDetailsContainer.isVisibleOnScreen()) list.add("journey details")
        if (binding.paymentSustainabilityContainer.isVisibleOnScreen()) list.add("sustainability")
        // Either view counts for this label, and it is added at most once even when both are
        // visible.
        if (unconfirmedReservations.paymentFragmentUnconfirmedReservationsAndDiscounts.isVisibleOnScreen() ||
            confirmedReservations.passengers.passengerInfoView.isVisibleOnScreen()
        ) {
            list.add("passengers and railcards")
        }
        if (confirmedReservations.summaryMeal.isVisibleOnScreen() ||
            confirmedReservations.summaryExtras.isVisibleOnScreen()
        ) {
            list.add("extras")
        }
        if (unconfirmedReservations.seatingContainer.seatingView.isVisibleOnScreen() ||
            confirmedReservations.multiReservation.isVisibleOnScreen() ||
            confirmedReservations.singleReservation.isVisibleOnScreen()
        ) {
            list.add("seating")
        }
        if (binding.paymentBikeGroupContainer.paymentBikeReservationContainer.isVisibleOnScreen()) {
            list.add("bikes")
        }
        // Looked up by id from the root rather than through a binding property. If findViewById
        // returns null, assigning it to the non-null View type throws here.
        val insuranceCard: View = binding.root.findViewById(R.id.payment_insurance_card)
        if (insuranceCard.isVisibleOnScreen()) {
            list.add("insurance")
        }
        if (binding.paymentDeliveryOptionsContainer.isVisibleOnScreen()) {
            list.add("ticket options")
        }
        if (binding.discountsGroupContainer.paymentFragmentAddTrainlineDiscount.isVisibleOnScreen()) {
            list.add("trainline discounts")
        }
        if (binding.pricingInfoContainer.paymentPromoInfoRow.isVisibleOnScreen() ||
            binding.paymentFeesContainer.paymentFeesBreakdown.paymentFeesCountryGroup.isVisibleOnScreen()
        ) {
            list.add("pricing info")
        }
        if (binding.paymentMethodsCompose.isVisibleOnScreen()) list.add("payment buttons")
        if (binding.termsAndConditions.isVisibleOnScreen()) list.add("terms and conditions")
        // When no section is visible, the result is the single label none, never an empty string.
        if (list.isEmpty()) list.add("none")

        // Example: with only ticket details and seating visible, the result is "ticket details |
        // seating".
        return list.joinToString(" | ")
    }

    companion object {
        @JvmStatic
        fun View.isVisibleOnScreen(): Boolean {
            return isShown && getGlobalVisibleRect(Rect())
        }
    }
}
