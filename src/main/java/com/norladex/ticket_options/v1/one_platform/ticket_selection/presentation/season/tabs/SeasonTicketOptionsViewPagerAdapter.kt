/*
 * Supplies the season ticket pages for a ViewPager from one model with a first tab and an optional
 * second tab. setTicketOptionsModel stores the model and tells the pager to rebuild. Each page is
 * then inflated in instantiateItem and handed to a new tab presenter built for that page's view.
 * Page count, titles and content all read the same stored model, so it must be set before pages
 * are requested.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norladex.ticket_options.R
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsTabPresenterFactory
import javax.inject.Inject

class SeasonTicketOptionsViewPagerAdapter @Inject constructor(
    private val ticketOptionsTabPresenterFactory: SeasonTicketOptionsTabPresenterFactory.Builder
) : PagerAdapter() {

    private var ticketOptionsModel: BaseTicketOptionsModel? = null

    // One page when there is no second tab, two otherwise
    override fun getCount(): Int = ticketOptionsModel?.let { if (it.secondTab == null) 1 else 2 } ?: 0

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> ticketOptionsModel?.firstTab!!.title
            1 -> ticketOptionsModel?.secondTab!!.title
            else -> throw IllegalArgumentException("Unknown position $position")
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageView = LayoutInflater.from(container.context).inflate(R.layout.one_platform_ticket_options_tab, container, false)
        container.addView(pageView)
        // Any position other than 0 takes the second tab; getCount keeps positions at 0 or 1.
        val tabModel = when (position) {
            0 -> ticketOptionsModel?.firstTab!!
            else -> ticketOptionsModel?.secondTab!!
        }
        ticketOptionsTabPresenterFactory
            .setTabsView(pageView)
            .build()
            .getTabsPresenter()
            .present(tabModel)
        return pageView
    }

    /**
     * The inflated page view is itself the key returned by instantiateItem.
     */
    override fun isViewFromObject(view: View, any: Any): Boolean = view == any

    fun setTicketOptionsModel(ticketOptionsModel: BaseTicketOptionsModel) {
        this.ticketOptionsModel = ticketOptionsModel
        notifyDataSetChanged()
    }
}
