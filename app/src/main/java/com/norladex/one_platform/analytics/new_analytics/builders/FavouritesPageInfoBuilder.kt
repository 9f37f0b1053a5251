/*
 * Returns fixed page info for the favourites page in the app flow section. The event is never
 * read.
 */
package com.norladex.one_platform.analytics.new_analytics.builders

import com.norladex.one_platform.analytics.event.AnalyticsEvent
import com.norladex.one_platform.analytics.new_analytics.data.PageInfo
import javax.inject.Inject

internal class FavouritesPageInfoBuilder @Inject constructor() : IPageInfoBuilder {
	override fun build(event: AnalyticsEvent): PageInfo =
			PageInfo("favourites", "app flow", "favourites")
}
