/*
 * Builds page info for a favourites screen: the saved-favourites total from the event becomes text
 * in the last field, and the other fields are fixed.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.page_info

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

class MultipleFavouritesPageInfoBuilder @Inject constructor(
): IPageInfoBuilder {
    override fun buildPageInfo(event: AnalyticsEvent): PageInfo {
        // For example, a total of 3 gives "3 saved favourites". An absent value casts to null, and
        // its toString() yields "null". A non-Int value makes the cast throw.
        val formattedTotalFavourites = (event.getParameter(AnalyticsParameterKey.TOTAL_NUMBER_SAVED_FAVOURITES) as Int?)
            .toString()
        return PageInfo("favourites",
            siteSection = "app flow",
            siteSubSection = "favourites",
            formattedTotalFavourites + " saved favourites")
    }
}
