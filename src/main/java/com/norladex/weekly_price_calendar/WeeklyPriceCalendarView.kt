/*
 * Shows a horizontal strip of calendar days, keeps the selected day centred after each layout and
 * reports scroll analytics. The presenter pushes data through showCalendarItems. That stores the
 * selected position, gives the adapter its items, loading state and click handler, and triggers a
 * rebind, and the custom layout manager reads the stored position when layout completes. Once a
 * scroll settles, the listener combines the adapter's price extremes with the outbound presenter's
 * search context into a tracking event. The presenter must be assigned before data arrives or a
 * scroll settles.
 */
package com.norladex.weekly_price_calendar

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.journey_search_results.analytics.WeeklyPriceCalendarAnalyticsCreator
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.weekly_price_calendar.adapter.WeeklyPriceCalendarAdapter

class WeeklyPriceCalendarView(
    private val rootView: View,
    internal val adapter: WeeklyPriceCalendarAdapter
) : WeeklyPriceCalendarContract.View {

    private val recyclerView: RecyclerView =
            rootView.findViewById(R.id.weekly_calendar)

    /**
     * Position scrolled to after each layout; showCalendarItems writes it before
     * notifyDataSetChanged so the next layout pass uses the new value.
     */
    private var selectedIndex: Int = 0
    internal var hasSelection: Boolean = false
    lateinit var presenter: WeeklyPriceCalendarPresenter


    // Reports the visible date range and its price extremes once scrolling settles
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val calendarPresenter = presenter
                // The dates come from the first and last items of the whole list, not from the
                // children on screen; first() and last() throw on an empty list.
                val startinDate = adapter.items.first().dateTime
                val endingDate = adapter.items.last().dateTime
                val lowestPrice = adapter.getLowestPrice()
                val highestPrice= adapter.getHighestPrice()
                val outboundPresenter = calendarPresenter.outboundPresenter
                if (outboundPresenter != null) {
                    val analyticsCreator = outboundPresenter.weeklyPriceCalendarAnalyticsCreator
                    val searchCriteria = outboundPresenter.searchCriteria
                    // UK_DOMESTIC yields the UK event group and INTERNATIONAL the UE group; no
                    // event is tracked without an outbound presenter.
                    val eventGroup = when (searchCriteria.searchInventoryContext) {
                        SearchInventoryContext.UK_DOMESTIC -> "WEEKLY_PRICE_CALENDAR_LOWEST_HIGHEST_PRICE_UK_OUTBOUND"
                        SearchInventoryContext.INTERNATIONAL -> "WEEKLY_PRICE_CALENDAR_LOWEST_HIGHEST_PRICE_UE_OUTBOUND"
                    }
                    val event = createEvent(
                        "WEEKLY_PRICE_CALENDAR_SCROLLED",
                        AnalyticsEventName.GenericEvent,
                        eventGroup,
                        mapOf(
                            "WEEKLY_PRICE_CALENDAR_START_DATE" to startinDate.formatXsdDate(),
                            "WEEKLY_PRICE_CALENDAR_END_DATE" to endingDate.formatXsdDate(),
                            "WEEKLY_PRICE_CALENDAR_LOWEST_PRICE" to WeeklyPriceCalendarAnalyticsCreator.formatPrice(lowestPrice),
                            "WEEKLY_PRICE_CALENDAR_HIGHEST_PRICE" to WeeklyPriceCalendarAnalyticsCreator.formatPrice(highestPrice)
                        )
                    )
                    analyticsCreator.analyticsTracker.track(event)
                }
            }
        }

    }

    init {
        recyclerView.layoutManager = object : LinearLayoutManager(rootView.context, LinearLayoutManager.HORIZONTAL, false) {
            override fun onLayoutCompleted(state: RecyclerView.State) {
                super.onLayoutCompleted(state)
                // The first child's width stands in for the selected item's width: a 1080px list
                // with 40px left padding and 200px items gives 540 - 100 - 40 = 400px.
                val itemView = recyclerView.getChildAt(0)
                itemView?.let { itemView ->
                    // Centres the selected day; the listener is detached so this scroll is not reported
                    val offset = recyclerView.width / 2 - itemView.width / 2 - recyclerView.paddingLeft
                    recyclerView.removeOnScrollListener(scrollListener)
                    scrollToPositionWithOffset(selectedIndex, offset)
                    recyclerView.addOnScrollListener(scrollListener)
                }
            }
        }
        recyclerView.adapter = adapter
    }

    override fun showCalendarItems(items: List<WeeklyPriceCalendarItemModel>, isLoading: Boolean) {
        selectedIndex = items.indexOfFirst { it.selected }

        val presenter = this.presenter
        adapter.items = items
        adapter.loading = isLoading
        // The bound reference captures the presenter held at this call, so reassigning the
        // presenter field needs another call here to change the click handler.
        adapter.onItemClicked = presenter::onItemClicked
        // Rebinds every row, since view types change when the selection moves, and starts the
        // layout pass that recentres selectedIndex.
        adapter.notifyDataSetChanged()
    }
}
