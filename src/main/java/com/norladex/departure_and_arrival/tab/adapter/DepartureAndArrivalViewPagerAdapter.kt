/*
 * Feeds a two-page ViewPager2 with board results for a single station code, with departures on the
 * first page and arrivals on the second.
 */
package com.norladex.departure_and_arrival.tab.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.norladex.departure_and_arrival.board.BoardResultsFragment
import com.norladex.departure_and_arrival.tab.DepartureAndArrivalTabFragment
import com.norladex.departure_and_arrival_button.BoardType

class DepartureAndArrivalViewPagerAdapter(
    fragment: DepartureAndArrivalTabFragment,
    private val stationGenericCode: String
): FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 gives arrivals, and with getItemCount of 2 that is only
        // position 1.
        return if (position == 0) BoardResultsFragment.newInstance(stationGenericCode, BoardType.DEPARTURES)
        else BoardResultsFragment.newInstance(stationGenericCode, BoardType.ARRIVALS)
    }

    companion object
}
