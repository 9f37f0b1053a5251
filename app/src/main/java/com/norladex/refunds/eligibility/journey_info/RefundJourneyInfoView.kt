/*
 * Implements the journey info view contract by writing each origin, destination and date string
 * straight into the matching text view of the generated view binding.
 */
package com.norladex.refunds.eligibility.journey_info

import com.norladex.refunds.databinding.RefundJourneyInfoBinding

class RefundJourneyInfoView(
    internal val binding: RefundJourneyInfoBinding
) : RefundJourneyInfoContract.View {
    override fun setJourneyIcon(p0: Int) {}

    override fun setOriginText(p0: String) {
        binding.departureStation.text = p0
    }

    override fun setDestinationText(p0: String) {
        binding.arrivalStation.text = p0
    }

    override fun setDateText(p0: String) {
        binding.travelDates.text = p0
    }
}
