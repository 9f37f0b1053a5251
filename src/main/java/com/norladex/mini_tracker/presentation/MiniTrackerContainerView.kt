/*
 * Wraps the mini tracker layout, finding the container, pager and page indicator once at
 * construction. It exposes them with the adapter so the presenter and page listener can drive them
 * directly.
 */
package com.norladex.mini_tracker.presentation

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.norladex.mini_tracker.R
import com.norladex.views.home_screen.PageIndicatorView

class MiniTrackerContainerView(
    view: View,
    val ticketsAdapter: MiniTrackerAdapter) : MiniTrackerContract.ContainerView {

    val container: View = view.findViewById(R.id.mini_tracker_container)
    val pager: ViewPager = view.findViewById(R.id.tracker_pager)
    val pageIndicator: PageIndicatorView = view.findViewById(R.id.image_tickets_page_indicator)

    override fun setContainerVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden container takes no layout space.
        container.visibility = when (isVisible) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    override fun setLoading(p0: Boolean) {}
    override fun setSelectedIndex(p0: Int) {}
    override fun getSelectedIndex(): Int = pager.currentItem
    override fun clear() {}
    override fun showTrips(p0: List<out TripModel>) {}
}
