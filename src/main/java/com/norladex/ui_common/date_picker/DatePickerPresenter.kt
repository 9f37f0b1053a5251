/*
 * Keeps the date chosen in the picker inside a DateRange and rebuilds the month and day choices
 * around it. The view reports picker indices. onDateChanged maps them through the years, months
 * and days arrays to a date, clamps it to the range, then regenerates the months and days for that
 * year and month and writes labels and positions straight into the DatePickerView. OK passes the
 * final date to dobInputPresenter. Nothing in this class assigns dateRange or fills years, so
 * callers must do that before the first change.
 */
package com.norladex.ui_common.date_picker

import androidx.annotation.NonNull
import com.norladex.dob_input.DobInputPresenter
import com.norladex.mvp.formatters.IInstantFormatter
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.payment_offer.passenger_details.date_picker.DateRange

class DatePickerPresenter
constructor(@param:NonNull internal val view: DatePickerContract.View,
            @param:NonNull val instantFormatter: IInstantFormatter) : DatePickerContract.Presenter {

    // When null, OK still closes the dialog but the chosen date goes nowhere.
    var dobInputPresenter: DobInputPresenter? = null

    lateinit var dateRange: DateRange
    internal lateinit var selectedDate: Instant
    // Lookup tables for the pickers: picker value i stands for years[i], months[i] and days[i]. An
    // index past the end throws.
    var years: IntArray = IntArray(0)
    var months: IntArray = IntArray(0)
    var days: IntArray = IntArray(0)



    fun getSelectedDate() : Instant = selectedDate

    override fun init() {}

    override fun configure(interactions: DatePickerContract.Interactions, key: String, validRange: DateRange, startTime: Instant) {}

    override fun onConfirm() = onOkClicked()

    override fun onCancel() = view.dismiss()

    override fun onDaySelected(newDay: Int) {}

    override fun onMonthSelected(newMonth: Int) {}

    override fun onYearSelected(newYear: Int) {}

    // The picker values are indices into years, months and days.
    override fun onDateChanged(yearIndex: Int, monthIndex: Int, dayIndex: Int) {
        selectedDate = buildInstant(years[yearIndex], months[monthIndex], days[dayIndex])
        // Clamping comes first so the rebuilt lists see an in-range date. Months come before days
        // because the day list depends on the month that is finally chosen.
        clampSelectedDate()
        updateMonths()
        updateDays()
    }

    override fun onOkClicked() {
        dobInputPresenter?.setSelectedDate(selectedDate)
        view.dismiss()
    }



    // Lists the days of the selected month that fall inside the range, labels them and moves the
    // day picker. Example: with a range from 2000-03-15 to 2020-06-10 and 2000-03-20 selected,
    // minDay is 15, maxDay is 31, days holds 15..31 (17 entries) and the picker value becomes 5.
    fun updateDays() {
        // Day 1 is used so the days-in-month query depends only on year and month.
        val calendar = buildInstant(selectedDate.year, selectedDate.month, 1)
        var minDay = 1
        var maxDay = Instant.getDaysInMonth(calendar)

        if (selectedDate.year == dateRange.startDate.year && selectedDate.month == dateRange.startDate.month) {
            minDay = dateRange.startDate.day
        }

        if (selectedDate.year == dateRange.endDate.year && selectedDate.month == dateRange.endDate.month) {
            maxDay = dateRange.endDate.day
        }

        val numOfDays = maxDay - minDay + 1
        days = IntArray(numOfDays)

        (0 until numOfDays).forEach {
            days[it] = it + minDay
        }

        val dayPickerFormatter: Array<String> = Array(days.count()) {i -> ""}
        // Labels come from stepping a date forward one day at a time from days[0], in the same
        // order as days.
        var date = buildInstant(selectedDate.year, selectedDate.month, days[0])

        (0 until dayPickerFormatter.count()).forEach {
            dayPickerFormatter[it] = instantFormatter.formatDay(date)
            date = date.add(1, Instant.Unit.DAY)
        }

        // Throws if the view is not a DatePickerView, because the pickers are not part of the
        // contract.
        val view = view as DatePickerView

        view.setDisplayValues(view.dayPicker, dayPickerFormatter)

        // Pulls a selected day past the last listed day back to that day. For example, 31 becomes
        // 30 when 30 is the last entry.
        if (days[days.size - 1] < selectedDate.day) {
            selectedDate = buildInstant(selectedDate.year, selectedDate.month, days[days.size - 1])
        }

        val selectedIndex = selectedDate.day - days[0]

        view.dayPicker.value = selectedIndex
    }

    // Lists the months of the selected year allowed by the range: from the start month in the
    // start year, up to the end month in the end year, and 1 to 12 in other years. Example: with a
    // range ending 2020-06-10 and year 2020, months holds 1..6, and month 4 gives picker value 3.
    fun updateMonths() {
        val startMonth = if (selectedDate.year == dateRange.startDate.year) dateRange.startDate.month else 1
        val endMonth = if (selectedDate.year == dateRange.endDate.year) dateRange.endDate.month else 12

        val numOfMonths = endMonth - startMonth + 1

        months = IntArray(numOfMonths)

        (0 until numOfMonths).forEach { months[it] = it + startMonth }

        val monthPickerFormatter: Array<String> = Array(months.count()) {i -> ""}
        // Labels come from stepping one month at a time from months[0].
        var date = buildInstant(selectedDate.year, months[0], 1)

        (0 until monthPickerFormatter.count()).forEach {
            monthPickerFormatter[it] = instantFormatter.formatMonth(date)
            date = date.add(1, Instant.Unit.MONTH)
        }

        val view = view as DatePickerView

        view.setDisplayValues(view.monthPicker, monthPickerFormatter)

        // Pulls a month past the last allowed one back to it, keeping the day.
        if (months[months.size - 1] < selectedDate.month) {
            selectedDate = buildInstant(selectedDate.year, months[months.size - 1], selectedDate.day)
        }

        val selectedIndex = selectedDate.month - months[0]

        view.monthPicker.value = selectedIndex
    }

    // Replaces a date before or after the range with a freshly built copy of the nearer bound.
    // Dates inside the range are kept.
    fun clampSelectedDate() {
        if (selectedDate.isBefore(dateRange.startDate)) {
            val newSelectedDate = dateRange.startDate
            selectedDate = buildInstant(newSelectedDate.year, newSelectedDate.month, newSelectedDate.day)

        } else if (selectedDate.isAfter(dateRange.endDate)) {
            val newSelectedDate = dateRange.endDate
            selectedDate = buildInstant(newSelectedDate.year, newSelectedDate.month, newSelectedDate.day)
        }
    }

    companion object {
        /**
         * Every date this class creates passes through here, built from only year, month and day.
         */
        fun buildInstant(year: Int, month: Int, day: Int)  : Instant = Instant.Builder().setDate(year, month, day).build()
    }
}
