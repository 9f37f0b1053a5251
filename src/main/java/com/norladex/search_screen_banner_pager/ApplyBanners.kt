/*
 * Pushes a prepared banner list into the pager view: it rebuilds the dot tabs, hands the items to
 * the adapter and resets the horizontal spacing decoration.
 */
package com.norladex.search_screen_banner_pager

import android.view.View
import com.norladex.depot.R
import com.norladex.widgets.HorizontalSpaceItemDecoration

internal class ApplyBanners(
    private val presenter: SearchScreenBannerPagerPresenter,
    private val availableItems: List<SearchScreenBannerPagerItem>
) {

    fun run() {
        val view = presenter.view as SearchScreenBannerPagerView
        val items = availableItems

        val size = items.size
        val tabLayout = view.tabLayout
        // Tabs, one per item, are shown only for two or more items, so a single banner or an empty
        // list shows no dots.
        if (size > 1) {
            tabLayout.visibility = View.VISIBLE
            tabLayout.removeAllTabs()
            for (i in 0 until size) {
                tabLayout.addTab(tabLayout.newTab())
            }
        } else {
            tabLayout.visibility = View.GONE
        }

        val adapter = view.adapter
        adapter.items = items
        adapter.notifyDataSetChanged()

        val hasSpace = size > 1
        val recyclerView = (presenter.view as SearchScreenBannerPagerView).recyclerView
        // Removing the earlier decoration first keeps repeated runs from stacking spacing
        // decorations.
        if (recyclerView.itemDecorationCount == 1) {
            recyclerView.removeItemDecorationAt(0)
        }
        // A single item gets a null spacing id instead of the dimension resource.
        val spaceId = if(hasSpace) R.dimen.depot_spacer_s2_8 else null
        recyclerView.addItemDecoration(HorizontalSpaceItemDecoration(recyclerView.context, spaceId))
    }

}
