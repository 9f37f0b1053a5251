/*
 * Hosts the picker's binding and forwards Today button clicks to the presenter. setSelectedDate
 * clamps an incoming date into the picker's bounds, snaps it to the minute interval, then
 * refreshes the button and rebuilds every wheel. Both lateinit fields must be assigned before a
 * click or a setSelectedDate call.
 */
package com.norladex.one_platform.common.ui.datetime_picker

import com.norladex.datetime_picker.databinding.DateTimePickerWithMonthFragmentBinding
import com.norladex.mvp.utils.resources.ILocaleWrapper
import java.util.Calendar

class DateTimePickerView(
    val binding: DateTimePickerWithMonthFragmentBinding,
    val locales: ILocaleWrapper,
) {
    lateinit var dateTimePicker: DateTimePicker
    lateinit var presenter: DateTimePickerPresenter

    init {
        binding.dateTimePickerToday.setOnClickListener { presenter.onTodayClicked() }
    }

    fun setSelectedDate(calendar: Calendar) {
        val pickerPresenter = dateTimePicker
        var calendar = calendar

        // A date before minDate is replaced by a copy of minDate rounded up, so it stays at or
        // after the bound, and a date after maxDate by a copy of maxDate rounded down, so it stays
        // at or before it.
        if (pickerPresenter.minDate != null && calendar.before(pickerPresenter.minDate)) {
            calendar = pickerPresenter.minDate!!.clone() as Calendar
            DateTimePicker.snapToInterval(pickerPresenter.minuteInterval, calendar, true)
            pickerPresenter.selectedDate = calendar
        } else if (pickerPresenter.maxDate != null && calendar.after(pickerPresenter.maxDate)) {
            calendar = pickerPresenter.maxDate!!.clone() as Calendar
            DateTimePicker.snapToInterval(pickerPresenter.minuteInterval, calendar, false)
            pickerPresenter.selectedDate = calendar
        } else {
            // An in-range calendar is snapped and stored as is, not copied, so later wheel moves
            // also change the caller's object.
            DateTimePicker.snapToInterval(pickerPresenter.minuteInterval, calendar, true)
            pickerPresenter.selectedDate = calendar
        }

        pickerPresenter.updateVisibility()
        pickerPresenter.updateMonthPicker()
        pickerPresenter.updateTimePickers()
    }
}
