/*
 * Pager adapter for the season ticket option tabs. updateModel stores a BaseTicketOptionsModel and
 * refreshes the pager. Each page is inflated from the tab layout and given its own presenter,
 * built from the injected factory builder. Position 0 shows firstTab and position 1 shows
 * secondTab, and the page count follows which tabs are present.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketOptionsModel
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketOptionsTabPresenterFactory
import com.norladex.ticket_options.R
import javax.inject.Inject

class SeasonTicketOptionsViewPagerAdapter @Inject constructor(
    private val ticketOptionsTabPresenterFactory: SeasonTicketOptionsTabPresenterFactory.Builder
) : PagerAdapter() {
    private var ticketOptionsModel: BaseTicketOptionsModel? = null

    fun updateModel(ticketOptionsModel: BaseTicketOptionsModel) {
        this.ticketOptionsModel = ticketOptionsModel
        notifyDataSetChanged()
    }

    override fun getCount(): Int {
        // With no model yet the pager has no pages. With a model it has one page when secondTab is
        // null and two otherwise.
        return ticketOptionsModel?.let {
            if (it.secondTab == null) {
                1
            } else {
                2
            }
        } ?: 0
    }

    /**
     * instantiateItem returns the page view itself as its key, so a page matches its key by
     * equality.
     */
    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }

    override fun getPageTitle(position: Int): CharSequence {
        return when (position) {
            0 -> ticketOptionsModel?.firstTab!!.title
            1 -> ticketOptionsModel?.secondTab!!.title
            else -> throw IllegalArgumentException("Unknown position $position")
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.one_platform_ticket_options_tab, container, false)
        container.addView(view)

        // Any position other than 0 takes secondTab.
        val model = when (position) {
            0 -> ticketOptionsModel?.firstTab
            else -> ticketOptionsModel?.secondTab
        }

        ticketOptionsTabPresenterFactory
            .setView(view)
            .build()
            .presenter()
            .setModel(model!!)

        return view
    }
}
