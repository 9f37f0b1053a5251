/*
 * Supplies one or two pages to a ViewPager from tabsModel. Each page inflates the tab layout, is
 * added to the container, gets a presenter built from the shared factory builder with that view,
 * then either fills the tab's list adapter or shows the empty-group message. tabsModel must be set
 * before the pager asks for pages.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.di.SeasonTicketOptionsTabPresenterFactory
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.BaseSeasonTicketOptionsModel
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model.TicketOptionsTabModel

class SeasonTicketOptionsViewPagerAdapter(
        private val presenterFactoryBuilder: SeasonTicketOptionsTabPresenterFactory.Builder
) : PagerAdapter() {
    @JvmField var tabsModel: BaseSeasonTicketOptionsModel? = null

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
                .inflate(R.layout.one_platform_ticket_options_tab, container, false)
        container.addView(view)
        val tab: TicketOptionsTabModel = if (position == 0) {
            tabsModel!!.firstTab!!
        } else {
            tabsModel!!.secondTab!!
        }
        // The builder is shared across pages, so setView must come right before build for each
        // page.
        presenterFactoryBuilder.setView(view)
        val presenterFactory = presenterFactoryBuilder.build()
        val tabView = presenterFactory.presenter.view as SeasonTicketOptionsTabsView
        val tabItems = tab.listItems
        if (tabItems.isNotEmpty()) {
            tabView.adapter.items = tabItems
            tabView.adapter.notifyDataSetChanged()
            tabView.ticketOptionsList.visibility = View.VISIBLE
            tabView.emptyTicketsWrapper.visibility = View.GONE
        } else {
            val emptyGroupMessage = tab.emptyGroupMessage
            tabView.emptyTicketsMessage.text = emptyGroupMessage
            tabView.ticketOptionsList.visibility = View.GONE
            tabView.emptyTicketsWrapper.visibility = View.VISIBLE
        }
        return view
    }

    /**
     * Count follows the second tab: a model with secondTab null gives 1 page, else 2; a null model
     * gives 0.
     */
    override fun getCount() = if (tabsModel != null) if (tabsModel!!.secondTab == null) 1 else 2 else 0

    /**
     * instantiateItem returns the page view itself, so identity is plain equality.
     */
    override fun isViewFromObject(view: View, item: Any) = view == item

    override fun getPageTitle(position: Int): CharSequence {
        val tab = when (position) {
            0 -> tabsModel!!.firstTab!!
            1 -> tabsModel!!.secondTab!!
            else -> throw IllegalArgumentException("Unknown position $position")
        }
        return tab.tabName
    }
}
