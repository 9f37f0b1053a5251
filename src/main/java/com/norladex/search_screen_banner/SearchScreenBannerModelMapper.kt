package com.norladex.search_screen_banner

import com.norladex.abtesting.ABTests
import javax.inject.Inject

class SearchScreenBannerModelMapper @Inject constructor(
    private val abTests: ABTests
) {
    /**
     * Returns null when the message test is off, so no banner is shown; otherwise the icon flag
     * and texts come straight from the test.
     */
    fun map(): SearchScreenBannerModel? {
        // Map the AB Test into a model the view expects to receive
        if (!abTests.searchScreenMessageEnabled()) {
            return null
        }
        return SearchScreenBannerModel(
            abTests.searchScreenMessageShowDigitalTicketImage(),
            abTests.searchScreenMessageTitle(),
            abTests.searchScreenMessageBody()
        )
    }
}
