/*
 * Chooses the banner container view type from an A/B test flag: stack view when the search banner
 * stack test is on, otherwise pager view.
 */
package com.norladex.search_screen_banner_stack.mapper

import com.norladex.abtesting.ABTests
import com.norladex.search_screen_banner_stack.BannersContainerType
import javax.inject.Inject

class BannerContainerTypeMapper @Inject constructor(
    private val abTests: ABTests
) {
    /**
     * The flag is read on every call, so each call reflects the test's current value.
     */
    fun getContainerType(): BannersContainerType = if (abTests.searchBannerStackTest().value) {
        BannersContainerType.BannerStackViewType
    } else {
        BannersContainerType.BannerPagerViewType
    }
}
