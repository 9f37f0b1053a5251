/*
 * Builds one or two ViewPager pages from the bound model. Each page is inflated from a tab layout
 * and filled by its own presenter. Page 0 shows the standard class data. Page 1 shows the first
 * class data and exists only when firstClassModel is non-null. No page is built until bindModel is
 * called.
 */
package com.norladex.one_platform.ticket_selection.presentation.season.tabs

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import com.norladex.one_platform.ticket_selection.presentation.season.BaseTicketSelectionModel
import com.norladex.one_platform.ticket_selection.presentation.season.di.SeasonTicketSelectionTabPresenterFactory
import com.norladex.ticket_options.R

import javax.inject.Inject

/**
 * Adapter converting BaseTicketSelectionModel to standard class and first class tabs
 */
class SeasonTicketSelectionViewPagerAdapter @Inject constructor(
    private val presenterFactoryBuilder: SeasonTicketSelectionTabPresenterFactory.Builder
) : PagerAdapter() {

    private var model: BaseTicketSelectionModel? = null

    fun bindModel(ticketSelectionModel: BaseTicketSelectionModel) {
        model = ticketSelectionModel
        notifyDataSetChanged()
    }

    /**
     * For example, a model with firstClassModel set gives 2 pages, a model without it gives 1, and
     * no model gives 0.
     */
    override fun getCount(): Int = model
        ?.firstClassModel
        ?.let { 2 }
        ?: model?.let { 1 }
        ?: 0

    override fun getPageTitle(position: Int): CharSequence = when (position) {
        0 -> model!!.standardClassModel!!.tabName
        1 -> model!!.firstClassModel!!.tabName
        else -> throw IllegalArgumentException("Unknown position $position")
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.one_platform_ticket_selection_tab, container, false)
        container.addView(view)
        // Index 0 is standard class and any other index is first class. The !! below throws if
        // that tab's model is null.
        val tabModel = if (position == 0) model?.standardClassModel else model?.firstClassModel
        presenterFactoryBuilder
            .view(view)
            .build()
            .createPresenter()
            .bindData(tabModel!!)
        return view
    }

    override fun isViewFromObject(view: View, any: Any): Boolean {
        return view == any
    }
}
