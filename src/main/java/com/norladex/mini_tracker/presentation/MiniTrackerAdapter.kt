/*
 * Supplies ViewPager pages for a trip list, building a fresh item presenter and view per page from
 * the factory and recording each presenter by page position. A page loads data on creation only if
 * it sits at selectedPosition while initialPagePending is set, which happens once per refresh.
 */
package com.norladex.mini_tracker.presentation

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

class MiniTrackerAdapter(private val presenterFactory: MiniTrackerItemPresenter_Factory) : PagerAdapter() {
    var selectedPosition: Int = 0
    val journeys = arrayListOf<TripModel>()
    val presenters = mutableMapOf<Int, MiniTrackerContract.ItemPresenter>()

    var initialPagePending: Boolean = true

    override fun getCount(): Int = journeys.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view == obj

    /**
     * POSITION_NONE makes the pager destroy and re-create every page on notifyDataSetChanged, so
     * refreshed journeys get rebound.
     */
    override fun getItemPosition(obj: Any): Int = PagerAdapter.POSITION_NONE

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
        // The stopped presenter stays in the map until instantiateItem at that position overwrites
        // it.
        presenters[position]?.stop()
    }

    override fun instantiateItem(pager: ViewGroup, position: Int): Any {
        val miniTrackerItemPresenter = presenterFactory.get()
        val miniTrackerItemView = miniTrackerItemPresenter.itemView as MiniTrackerItemView
        miniTrackerItemView.setPresenter(miniTrackerItemPresenter)
        miniTrackerItemPresenter.bind(journeys[position] as MiniTrackerJourneyModel, position)
        pager.addView(miniTrackerItemView.view)
        // Clearing the flag first keeps later re-creation of this page from loading again.
        if (position == selectedPosition && initialPagePending) {
            initialPagePending = false
            miniTrackerItemPresenter.loadData()
        }
        presenters[position] = miniTrackerItemPresenter
        return miniTrackerItemView.view
    }
}
