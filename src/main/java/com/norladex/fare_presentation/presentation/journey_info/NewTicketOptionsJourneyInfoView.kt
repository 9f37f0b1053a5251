/*
 * Fills the journey-info layout with text from a model and shows carrier logos in two image slots
 * plus a "more carriers" label. The presenter picks between resetView, showCarrierLogos and
 * showSeatCounts. None of them restores margins, and showSeatCounts leaves the "more carriers"
 * label as it was, so state from earlier calls carries over. setPresenter makes a tap anywhere on
 * the root call the presenter's loadJourneyInfo.
 */
package com.norladex.fare_presentation.presentation.journey_info

import android.view.View
import android.view.ViewGroup
import com.norladex.mvp.utils.resources.IStringResource
import com.norladex.ticket_options.R
import com.norladex.ticket_options.databinding.OnePlatformNewTicketOptionsJourneyInfoBinding
import com.norladex.ticket_options.presentation.journey_info.CarrierLogos
import com.norladex.ticket_options.presentation.journey_info.NewTicketOptionsJourneyInfo
import javax.inject.Inject

class NewTicketOptionsJourneyInfoView @Inject constructor(
    val binding: OnePlatformNewTicketOptionsJourneyInfoBinding,
    val strings: IStringResource
) : NewTicketOptionsJourneyInfoContract.View {

    private lateinit var presenter: NewTicketOptionsJourneyInfoContract.Presenter

    /**
     * Hides all three logo views; the images already set on them stay in place.
     */
    override fun resetView() {
        with(binding) {
            newTicketOptionsJourneyCarrierLogo1.visibility = View.GONE
            newTicketOptionsJourneyCarrierLogo2.visibility = View.GONE
            newTicketOptionsJourneyMoreCarriers.visibility = View.GONE
        }
    }

    /**
     * With a second logo, slot 1 shows the first logo and slot 2 the second. With only one logo,
     * slot 1 is hidden and the first logo goes into slot 2.
     */
    override fun showCarrierLogos(carrierLogos: CarrierLogos) {
        carrierLogos.optionalSecondLogo?.let {
            binding.newTicketOptionsJourneyCarrierLogo1.visibility = View.VISIBLE
            binding.newTicketOptionsJourneyCarrierLogo1.setImageResource(carrierLogos.firstLogo.logoResId)

            binding.newTicketOptionsJourneyCarrierLogo2.visibility = View.VISIBLE
            binding.newTicketOptionsJourneyCarrierLogo2.setImageResource(it.logoResId)
        } ?: run {
            binding.newTicketOptionsJourneyCarrierLogo1.visibility = View.GONE
            binding.newTicketOptionsJourneyCarrierLogo2.visibility = View.VISIBLE
            binding.newTicketOptionsJourneyCarrierLogo2.setImageResource(carrierLogos.firstLogo.logoResId)
        }

        // For example, a hiddenLogoCount of 3 shows the label, formatted with 3 passed as both
        // arguments. A count of 0 hides the label and zeroes slot 2's left and right margins, and
        // the visible branch leaves those margins unchanged.
        if (carrierLogos.hiddenLogoCount > 0) {
            binding.newTicketOptionsJourneyMoreCarriers.visibility = View.VISIBLE
            binding.newTicketOptionsJourneyMoreCarriers.text = strings.b(
                R.string.ticket_options_more_carrier_logos,
                carrierLogos.hiddenLogoCount,
                carrierLogos.hiddenLogoCount
            )
        } else {
            binding.newTicketOptionsJourneyMoreCarriers.visibility = View.GONE
            setViewMargins(binding.newTicketOptionsJourneyCarrierLogo2, 0, 0)
        }
    }

    /**
     * The listener reads the field at click time, so a later setPresenter call changes where taps
     * go; each call also replaces the listener.
     */
    override fun setPresenter(presenter: NewTicketOptionsJourneyInfoContract.Presenter) {
        this.presenter = presenter

        binding.root.setOnClickListener {
            this.presenter.loadJourneyInfo()
        }
    }

    override fun showJourneyInfo(journeyInfo: NewTicketOptionsJourneyInfo) {
        binding.newTicketOptionsJourneyDirection.text = journeyInfo.directionValue
        binding.newTicketOptionsJourneyDepartureDate.text = journeyInfo.departureDateValue
        binding.newTicketOptionsJourneyDepartureTime.text = journeyInfo.departureTimeValue
        binding.newTicketOptionsJourneyDepartureStation.text = journeyInfo.departureStationName
        binding.newTicketOptionsJourneyArrivalStation.text = journeyInfo.arrivalStationName
        binding.newTicketOptionsJourneyArrivalTime.text = journeyInfo.arrivalTimeValue
        binding.newTicketOptionsJourneyDuration.text = journeyInfo.durationValue
        binding.newTicketOptionsJourneyTrainIdentifier.text = journeyInfo.trainIdentifierValue
        // Shown only when the identifier is non-null; an empty string still counts as present.
        binding.newTicketOptionsJourneyTrainIdentifier.visibility = journeyInfo.trainIdentifierValue?.let { View.VISIBLE } ?: View.GONE
    }

    /**
     * Both slots show the given ids and lose their left and right margins; the "more carriers"
     * label keeps whatever visibility it had.
     */
    override fun showSeatCounts(firstLogoResId: Int, secondLogoResId: Int) {
        with(binding) {
            this.newTicketOptionsJourneyCarrierLogo1.visibility = View.VISIBLE
            this.newTicketOptionsJourneyCarrierLogo1.setImageResource(firstLogoResId)

            with(this.newTicketOptionsJourneyCarrierLogo2) {
                visibility = View.VISIBLE
                setImageResource(secondLogoResId)
            }

            setViewMargins(this.newTicketOptionsJourneyCarrierLogo1, 0, 0)
            setViewMargins(this.newTicketOptionsJourneyCarrierLogo2, 0, 0)
        }
    }

    /**
     * Sets left to margin and right to rightMargin while keeping top and bottom. The cast throws
     * if the view's layout params are not MarginLayoutParams, and reassigning them makes the view
     * lay out again.
     */
    fun setViewMargins(view: View, margin: Int, rightMargin: Int) {
        val marginParams = view.layoutParams as ViewGroup.MarginLayoutParams
        marginParams.setMargins(margin, marginParams.topMargin, rightMargin, marginParams.bottomMargin)
        view.layoutParams = marginParams
    }
}
