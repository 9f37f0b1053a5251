package com.norladex.weekly_price_calendar

/**
 * The weekly price calendar strip above the results: the view shows the calendar items, the
 * presenter loads them.
 */
interface WeeklyPriceCalendarContract {

    interface View {
        fun showCalendarItems(items: List<WeeklyPriceCalendarItemModel>, isLoading: Boolean)
    }

    interface Presenter
}
