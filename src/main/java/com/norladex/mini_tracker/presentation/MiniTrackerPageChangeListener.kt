/*
 * On each page selection it moves the indicator, loads data for the selected page's presenter and
 * destroys the presenters recorded at every other position.
 */
package com.norladex.mini_tracker.presentation

import androidx.viewpager.widget.ViewPager

class MiniTrackerPageChangeListener(private val containerView: MiniTrackerContainerView) : ViewPager.SimpleOnPageChangeListener() {

    override fun onPageSelected(position: Int) {
        containerView.pageIndicator.setCurrentPage(position)

        val presenters = containerView.ticketsAdapter.presenters
        presenters[position]?.loadData()

        presenters.keys
            .filter { it != position }
            .forEach { presenters[it]?.destroy() }
    }
}
