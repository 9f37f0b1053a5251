/*
 * Serves the pages of a view pager from views already inside the bound fragment layout. The
 * outbound list is at position 0 and the inbound list at position 1, and page titles come from
 * tabTitles.
 */
package com.norladex.confirmed_reservations

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norladex.confirmed_reservations.databinding.ConfirmedReservationsFragmentBinding

class ConfirmedReservationsTabsPagerAdapter(contentView: View) : PagerAdapter() {

    private val binding = ConfirmedReservationsFragmentBinding.bind(contentView)
    var tabTitles: List<String> = emptyList()

    override fun getCount(): Int {
        // An empty title list still gives one page, so the outbound list stays reachable when
        // there are no tabs.
        return tabTitles.takeIf(List<String>::isNotEmpty)?.size ?: 1
    }

    override fun isViewFromObject(view: View, objekt: Any): Boolean {
        return view == objekt
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Falls back to a one-based number, so position 2 with no titles reads "3".
        return if (position in tabTitles.indices) tabTitles[position] else (position + 1).toString()
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return when (position) {
            1 -> binding.inboundRecyclerView
            0 -> binding.outboundRecyclerView
            else -> Unit
        }
    }
}
