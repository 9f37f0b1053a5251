/*
 * Builds the banner list in the caller's coroutine context, then switches to the main dispatcher
 * so ApplyBanners can touch the views.
 */
package com.norladex.search_screen_banner_pager

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class BindBanners(
    private val presenter: SearchScreenBannerPagerPresenter,
    private val createBanners: () -> List<SearchScreenBannerPagerItem>
) {

    suspend fun run() {
        val availableItems = createBanners()
        withContext(Dispatchers.Main) {
            ApplyBanners(presenter, availableItems).run()
        }
    }

}
