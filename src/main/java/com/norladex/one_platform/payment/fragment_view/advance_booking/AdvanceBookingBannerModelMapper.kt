/*
 * Builds the advance booking banner model from the search inventory context, and leaves the
 * decision to show the banner to the injected decider.
 */
package com.norladex.one_platform.payment.fragment_view.advance_booking

import com.norladex.advance_booking_banner.AdvanceBookingBannerModel
import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.payment.R

import javax.inject.Inject

class AdvanceBookingBannerModelMapper @Inject constructor(
    private val shouldShowAdvanceBookingBannerDecider: ShouldShowAdvanceBookingBannerDecider
) {
    fun mapToModel(searchInventoryContext: SearchInventoryContext): AdvanceBookingBannerModel {
        // This is a reference comparison with UK_DOMESTIC, and the same flag feeds both the
        // decider and isAtoc, so any other context gives isAtoc false.
        val isUkDomestic: Boolean = searchInventoryContext === SearchInventoryContext.UK_DOMESTIC
        return AdvanceBookingBannerModel(
            show = shouldShowAdvanceBookingBannerDecider.shouldShow(isUkDomestic),
            isAtoc = isUkDomestic,
            elevation = R.dimen.advance_booking_banner_elevation,
        )
    }
}
