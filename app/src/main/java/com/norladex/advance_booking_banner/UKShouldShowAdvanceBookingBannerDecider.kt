package com.norladex.advance_booking_banner

import com.norladex.abtesting.ABTests
import com.norladex.advance_booking_banner.contract.ShouldShowAdvanceBookingBannerDecider
import com.norladex.mass.LocalContextInteractor
import javax.inject.Inject

class UKShouldShowAdvanceBookingBannerDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
    private val abTest: ABTests
) : ShouldShowAdvanceBookingBannerDecider {

    override fun shouldShow(isAtoc: Boolean): Boolean {
        // Needs the UK test on, an ATOC route, and an isPriorityCountry result of exactly
        // true.
        return abTest.ukAdvanceBookingBanner().value && localContextInteractor.isPriorityCountry() == true && isAtoc
    }
}
