/*
 * Builds a Material date picker dialog that opens on a chosen date and only lets the user pick
 * days between two bounds. Each Instant is turned into epoch milliseconds through
 * toDateInTimezone(). Those values then serve as the initial selection, the month the calendar
 * opens at, the start and end of the scrollable range, and the points of two validators combined
 * so that both must pass.
 */
package com.norladex.one_platform.calendar

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.CalendarConstraints.DateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.norladex.datetime_picker.R
import com.norladex.one_platform.common.Instant

class DatePickerDialogFragmentFactory : IDatePickerDialogFragmentFactory {
    fun createDialog(
        titleResId: Int,
        selectedDate: Instant,
        lowerBound: Instant,
        upperBound: Instant
    ): MaterialDatePicker<Long> {
        val themeOverlay: Int = R.style.CustomThemeOverlay_MaterialCalendar_Dialog
        val builder = MaterialDatePicker.Builder.datePicker()
            .setSelection(selectedDate.toDateInTimezone().time)
            .setTitleText(titleResId)
            .setTheme(themeOverlay)

        val constraintsBuilder = CalendarConstraints.Builder()
            .setOpenAt(selectedDate.toDateInTimezone().time)

        // Combined with allOf below, so a day is enabled only if it passes both the forward check
        // from lowerTime and the backward check at upperTime; setStart and setEnd only limit which
        // months can be scrolled to.
        val dateValidators: MutableList<DateValidator> = ArrayList()
        val lowerTime = lowerBound.toDateInTimezone().time
        dateValidators.add(DateValidatorPointForward.from(lowerTime))
        constraintsBuilder.setStart(lowerTime)
        val upperTime = upperBound.toDateInTimezone().time
        dateValidators.add(DateValidatorPointBackward.before(upperTime))
        constraintsBuilder.setEnd(upperTime)
        constraintsBuilder.setValidator(
            CompositeDateValidator.allOf(
                dateValidators
            )
        )

        // Constraints must be attached before build(), because the dialog is created from the
        // builder's state at that call.
        builder.setCalendarConstraints(constraintsBuilder.build())
        return builder.build()
    }
}
