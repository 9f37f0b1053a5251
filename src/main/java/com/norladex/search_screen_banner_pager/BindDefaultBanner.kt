/*
 * Supplies the fallback pager list: the broadcast banner first when the display decider allows it,
 * then the default banner.
 */
package com.norladex.search_screen_banner_pager

internal class BindDefaultBanner(
    private val presenter: SearchScreenBannerPagerPresenter
) : () -> List<SearchScreenBannerPagerItem> {
    override fun invoke(): List<SearchScreenBannerPagerItem> = with(presenter.mapper) {
        listOfNotNull(
            SearchScreenBannerPagerItem.BroadcastBanner.takeIf { searchScreenBannerDisplayDecider() },
            SearchScreenBannerPagerItem.DefaultBanner
        )
    }

}
