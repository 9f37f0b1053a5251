/*
 * Drives four NumberPicker wheels (month, day, hour, minute) that edit one shared Calendar,
 * selectedDate, within optional minDate and maxDate bounds. The update methods rebuild each
 * wheel's labels and position from selectedDate: updateMonthPicker fills the month range and then
 * calls updateDayPicker, while updateTimePickers fills the hours and minute steps. onValueChange
 * works in the other direction. It writes a wheel's index back into selectedDate, rebuilds the day
 * wheel after a month change, and then calls updateVisibility, which sets the presenter's Today
 * button through holder. Wheel indexes are offsets rather than raw values: month and day indexes
 * count from the lower bound, and the minute index counts minuteInterval steps.
 */
package com.norladex.one_platform.common.ui.datetime_picker

import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import com.norladex.datetime_picker.R
import com.norladex.mvp.utils.resources.ILocaleWrapper
import com.norladex.mvp.utils.resources.LocaleWrapper
import com.norladex.one_platform.common.Instant
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Calendar.DAY_OF_MONTH
import java.util.Calendar.DAY_OF_YEAR
import java.util.Calendar.HOUR_OF_DAY
import java.util.Calendar.MILLISECOND
import java.util.Calendar.MINUTE
import java.util.Calendar.MONTH
import java.util.Calendar.SECOND
import java.util.Calendar.YEAR
import java.util.GregorianCalendar
import kotlin.math.ceil
import kotlin.math.floor
import unnamed.CallbackDispatcher3
import com.norladex.core.formatters.R as FormattersR

class DateTimePicker(
    view: View,
    private val locales: ILocaleWrapper,
    private val hapticsEnabled: Boolean,
) : NumberPicker.OnValueChangeListener {
    /**
     * populatePicker overwrites these wrap settings on every fill: month and day wheels never
     * wrap, while hour and minute wheels wrap only when they have more than three entries.
     */
    private val monthPicker: NumberPicker = view.findViewById<NumberPicker>(R.id.month).apply {
        wrapSelectorWheel = false
        setOnValueChangedListener(this@DateTimePicker)
    }

    private val dayPicker: NumberPicker = view.findViewById<NumberPicker>(R.id.day).apply {
        wrapSelectorWheel = false
        setOnValueChangedListener(this@DateTimePicker)
    }

    private val hourPicker: NumberPicker = view.findViewById<NumberPicker>(R.id.hour).apply {
        wrapSelectorWheel = true
        setOnValueChangedListener(this@DateTimePicker)
    }

    private val minutePicker: NumberPicker = view.findViewById<NumberPicker>(R.id.minute).apply {
        wrapSelectorWheel = true
        setOnValueChangedListener(this@DateTimePicker)
    }

    private val separatorView: TextView = view.findViewById(R.id.separator)

    /**
     * Only its target is used, cast to DateTimePickerView in updateVisibility, and while it is
     * null updateVisibility does nothing.
     */
    var holder: CallbackDispatcher3<Any, DateTimePicker, Calendar>? = null
    var minDate: GregorianCalendar? = null
    var maxDate: GregorianCalendar? = null
    /**
     * It is mutated in place by the wheels and by the update methods, which read it with !!, so
     * updateMonthPicker must run first to fill it when it is null.
     */
    var selectedDate: Calendar? = null
    /**
     * This is the minute step for the minute wheel and for snapping, and it must be above zero or
     * updateTimePickers throws.
     */
    var minuteInterval = 1

    /**
     * The init block runs after the field initialisers, so minDate and maxDate are still null and
     * minuteInterval is 1. The first build therefore starts from the current time and lists all
     * twelve months.
     */
    init {
        updateMonthPicker()
        updateTimePickers()
    }

    // region UI Actions
    fun updateVisibility() {
        // Does nothing while holder is null, and the holder's target must be a DateTimePickerView
        // or the cast throws.
        holder?.let {
            val view = it.target as DateTimePickerView
            val presenter = view.presenter
            val date = selectedDate!!
            val binding = presenter.view.binding
            val todayButton = binding.dateTimePickerToday
            // After a date pick, the Today button shows only when the chosen day of year differs
            // from the presenter's selectedInstant. Otherwise it hides when the chosen date is
            // today, and in both cases isTimeSelected is then cleared.
            if (presenter.isDateSelected) {
                todayButton.visibility =
                    if (date.get(DAY_OF_YEAR) != presenter.selectedInstant.dayOfYear) View.VISIBLE else View.INVISIBLE
            } else {
                todayButton.visibility =
                    if (presenter.instantProvider.isToday(Instant.fromCalendar(date))) View.INVISIBLE else View.VISIBLE
            }
            presenter.isTimeSelected = false
        }
    }

    fun updateMonthPicker() {
        var today = selectedDate

        // With no selection yet, start from a copy of minDate (so the bound itself is unchanged)
        // or from now, rounded up to the minute interval.
        if (today == null) {
            if (minDate == null) {
                today = GregorianCalendar()
                snapToInterval(minuteInterval, today, true)
            } else {
                today = minDate!!.clone() as Calendar
                snapToInterval(minuteInterval, today, true)
            }

            selectedDate = today
        }

        // A missing bound means January (0) or December (11).
        val minMonth = minDate?.get(MONTH) ?: 0
        val maxMonth = maxDate?.get(MONTH) ?: 11
        val monthFormat: DateFormat =
            SimpleDateFormat("MMM", (locales as LocaleWrapper).supportedLocale)
        val monthsData: Array<String>
        var index = 0
        val selectedMonth = selectedDate!!.get(MONTH)
        var selection = 0
        var from = minMonth

        // A minimum month after the maximum means the range crosses a year end. For example,
        // November (10) to February (1) gives 12 - 10 + 1 + 1 = 4 entries: Nov and Dec from this
        // loop, then Jan and Feb from the loop below.
        if (minMonth > maxMonth) {
            monthsData = Array(12 - minMonth + maxMonth + 1) { "" }
            while (from <= 11) {
                val month = GregorianCalendar()
                // Day 1 is set before the month so that a current day such as the 31st cannot roll
                // the label into the following month.
                month.set(DAY_OF_MONTH, 1)
                month.set(MONTH, from)
                // selection becomes the wheel index of selectedDate's month, and it stays 0 if
                // that month is outside the range.
                if (selectedMonth == from) selection = index
                monthsData[index] = monthFormat.format(month.time)
                index++
                from++
            }
            from = 0
        } else {
            monthsData = Array(maxMonth - minMonth + 1) { "" }
        }

        while (from < maxMonth + 1) {
            val month = GregorianCalendar()
            month.set(DAY_OF_MONTH, 1)
            month.set(MONTH, from)
            if (selectedMonth == from) selection = index
            monthsData[index] = monthFormat.format(month.time)
            index++
            from++
        }

        monthPicker.apply {
            populatePicker(monthsData, this, false)
            value = selection
        }

        // The day list depends on the month, so it is rebuilt after every month rebuild.
        updateDayPicker()
    }

    fun updateDayPicker() {
        val selected = selectedDate!!
        var maxDayOfMonth = selected.getActualMaximum(DAY_OF_MONTH)

        // The first shown day is minDate's day only when selectedDate is in minDate's year and
        // month, and otherwise day 1. The last shown day likewise comes from maxDate or from the
        // month's actual length.
        val minDayOfMonth = if (minDate != null &&
            minDate!!.get(YEAR) == selected.get(YEAR) &&
            minDate!!.get(MONTH) == selected.get(MONTH)
        ) {
            minDate!!.get(DAY_OF_MONTH)
        } else {
            1
        }

        if (maxDate != null &&
            maxDate!!.get(YEAR) == selected
                .get(YEAR) &&
            maxDate!!.get(MONTH) == selected.get(MONTH)
        ) {
            maxDayOfMonth = maxDate!!.get(DAY_OF_MONTH)
        }

        // The wheel index is the offset from the first shown day: with minDate on the 10th and the
        // 14th selected, the index is 4.
        val selectedDayOfMonth = selected.get(DAY_OF_MONTH) - minDayOfMonth
        val daysData = Array(maxDayOfMonth - minDayOfMonth + 1) { "" }
        val dayFormat: DateFormat =
            SimpleDateFormat("EEE, d", (locales as LocaleWrapper).supportedLocale)
        // current steps one day per label from the first shown day, working on a copy so
        // selectedDate stays unchanged.
        val current = selected.clone() as Calendar
        val today = GregorianCalendar()
        (today.clone() as GregorianCalendar).add(DAY_OF_MONTH, 1)
        var index = 0
        current.set(DAY_OF_MONTH, minDayOfMonth)

        dayPicker.apply {
            var from = minDayOfMonth

            while (from <= maxDayOfMonth) {
                // A label becomes the localised Today string when it falls on the device's current
                // date. Comparing year and day of year ignores the time of day.
                if (today[YEAR] == current[YEAR] && today[DAY_OF_YEAR] == current[DAY_OF_YEAR]) {
                    daysData[index] = context.getString(FormattersR.string.datetime_today)
                } else {
                    daysData[index] = dayFormat.format(current.time)
                }

                current.add(DAY_OF_MONTH, 1)
                index++
                from++
            }

            populatePicker(daysData, this, false)

            if (selectedDayOfMonth > maxDayOfMonth) {
                selected.set(DAY_OF_MONTH, maxDayOfMonth)
                value = maxDayOfMonth
            } else {
                value = selectedDayOfMonth
            }
        }
    }

    fun updateTimePickers() {
        val minutes = minuteInterval

        if (minutes <= 0) {
            throw IllegalArgumentException("Minutes interval should be higher than zero")
        }

        minutePicker.apply {
            // For example, interval 15 gives four labels (00, 15, 30, 45), and a selected minute
            // of 30 sits at index 30 / 15 = 2.
            val minuteData = Array(60 / minutes) { "" }
            var minute = 0
            var index = 0

            while (minute < 60) {
                minuteData[index] = String.format(
                    (locales as LocaleWrapper).supportedLocale,
                    "%02d",
                    minute
                )

                minute += minuteInterval
                index++
            }

            populatePicker(minuteData, this, true)
            value = selectedDate!!.get(MINUTE) / minutes
        }

        hourPicker.apply {
            var hour = 0
            val hourData = Array(24) { "" }

            while (hour < 24) {
                hourData[hour] =
                    String.format((locales as LocaleWrapper).supportedLocale, "%02d", hour)
                hour++
            }

            populatePicker(hourData, this, true)
            // Hour labels run from 00 to 23, so the index equals HOUR_OF_DAY.
            value = selectedDate!![HOUR_OF_DAY]
        }
    }
    // endregion

    override fun onValueChange(picker: NumberPicker, oldVal: Int, newVal: Int) {
        // Each wheel movement gives a clock-tick haptic when hapticsEnabled is true.
        if (hapticsEnabled) {
            picker.performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK)
        }

        if (picker == monthPicker) {
            // The month index counts from minMonth and can pass 11 in a year-crossing range: with
            // minDate in November (10), index 2 gives 12, which is January of minYear + 1. Without
            // minDate, the base year is the current year.
            val minMonth = minDate?.get(MONTH) ?: 0
            val minYear = (minDate ?: GregorianCalendar()).get(YEAR)
            val selectedMonth = minMonth + newVal
            // The target month's length is read from a copy set to day 1, so the probe cannot
            // overflow into the next month; the copy keeps selectedDate's year.
            val clonedCalendar = selectedDate!!.clone() as Calendar
            clonedCalendar.set(DAY_OF_MONTH, 1)
            clonedCalendar[MONTH] = selectedMonth
            val maxDaysOfMonth = clonedCalendar.getActualMaximum(DAY_OF_MONTH)

            selectedDate!!.apply {
                // The day is clamped before the month changes, because otherwise moving 31 January
                // to February would roll over into March.
                if (this[DAY_OF_MONTH] > maxDaysOfMonth) {
                    set(DAY_OF_MONTH, maxDaysOfMonth)
                    set(MONTH, selectedMonth % 12)
                } else {
                    set(MONTH, selectedMonth % 12)
                }

                if (selectedMonth > 11) {
                    this[YEAR] = minYear + 1
                } else {
                    this[YEAR] = minYear
                }

                // If the new date lands after maxDate, its day is pulled down to maxDate's day.
                maxDate?.let {
                    if (after(it) && this[DAY_OF_MONTH] > it[DAY_OF_MONTH]) {
                        this[DAY_OF_MONTH] = it[DAY_OF_MONTH]
                    }
                }
            }

            // The new month can have a different day range, so the day wheel is rebuilt.
            updateDayPicker()
        } else if (picker == dayPicker) {
            selectedDate!!.apply {
                // This mirrors updateDayPicker. In minDate's month, index 0 is minDate's day, so
                // the day is set as an offset from minDate's day of year (minDate 10 March, index
                // 3 gives 13 March); in other months, index 0 is day 1.
                if (minDate != null &&
                    get(YEAR) == minDate!![YEAR] &&
                    get(MONTH) == minDate!![MONTH]
                ) {
                    set(DAY_OF_YEAR, newVal + minDate!![DAY_OF_YEAR])
                } else {
                    set(DAY_OF_MONTH, newVal + 1)
                }
            }
        } else if (picker == hourPicker) {
            selectedDate!![HOUR_OF_DAY] = newVal
        } else if (picker == minutePicker) {
            // The index counts steps, so index 3 with interval 15 gives minute 45.
            selectedDate!![MINUTE] = newVal * minuteInterval
        }

        // Every change, including hour and minute changes, refreshes the Today button.
        updateVisibility()
    }

    companion object {
        /**
         * Rounds the minute to a multiple of interval, up or down, and always zeroes seconds and
         * milliseconds. An interval of 1 or less only does the zeroing.
         */
        fun snapToInterval(interval: Int, selectedDate: Calendar, roundUp: Boolean) {
            if (interval > 1) {
                val minute = selectedDate[MINUTE]
                val divider = minute.toFloat() / interval
                val isInteger = divider.toDouble() == floor(divider.toDouble()) &&
                        !(divider.toDouble()).isInfinite()

                if (!isInteger) {
                    // With interval 15, minute 50 rounds up to 4 × 15 = 60, which % 60 turns into
                    // 0, or rounds down to 3 × 15 = 45.
                    val roundedDivider = (if (roundUp) {
                        ceil(divider.toDouble()).toInt() * interval
                    } else {
                        floor(divider.toDouble()).toInt() * interval
                    }) % 60

                    // Rounding up past the last slot wraps to the next hour
                    if (minute > 0 && roundedDivider == 0) {
                        selectedDate.add(HOUR_OF_DAY, 1)
                    }

                    selectedDate[MINUTE] = roundedDivider
                } else {
                    selectedDate[MINUTE] = minute
                }
            }

            selectedDate[SECOND] = 0
            selectedDate[MILLISECOND] = 0
        }

        private fun populatePicker(data: Array<String>, picker: NumberPicker, wrapAround: Boolean) {
            val currentMax = picker.maxValue
            val dataMax = data.size - 1
            picker.apply {
                minValue = 0
                // Setting the value to 0 first keeps it inside any smaller range set next.
                value = 0

                // The order matters here. When the list grows, the labels go in before maxValue
                // rises, and when it shrinks, maxValue drops before the shorter labels go in, so
                // the label array never has fewer entries than the range the wheel indexes.
                if (dataMax > currentMax) {
                    setDisplayedValues(data)
                    maxValue = dataMax
                } else {
                    maxValue = dataMax
                    setDisplayedValues(data)
                }

                // Wrapping is turned off for three or fewer entries, whatever wrapAround says.
                if (data.size > 3) wrapSelectorWheel = wrapAround
                else wrapSelectorWheel = false
            }
        }
    }
}
