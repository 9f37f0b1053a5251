/*
 * Keeps the dot tabs in step with scrolling by selecting the tab whose position matches the first
 * visible pager item.
 */
package com.norladex.search_screen_banner_pager

import androidx.recyclerview.widget.RecyclerView

class SearchScreenBannerPagerScrollListener(private val view: SearchScreenBannerPagerView) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = view.layoutManager
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        // Selects a tab only when the positions differ, so scroll callbacks that stay on the same
        // item do not reselect it.
        if (firstVisibleItemPosition != view.tabLayout.selectedTabPosition) {
            view.tabLayout.selectTab(view.tabLayout.getTabAt(firstVisibleItemPosition), true)
        }
    }
}
