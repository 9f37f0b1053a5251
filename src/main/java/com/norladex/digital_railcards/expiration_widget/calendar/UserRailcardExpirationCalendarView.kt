/*
 * Binds the calendar layout's date picker, description text and submit button: the picker starts
 * at today, setDateLabel fills the description, and a submit click converts the picker's current
 * day into a Date and passes it to the presenter given through setPresenter.
 */
package com.norladex.digital_railcards.expiration_widget.calendar

import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView

import com.norladex.digital_railcards.expiration_widget.databinding.UserRailcardExpirationCalendarFragmentBinding

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

internal class UserRailcardExpirationCalendarView @Inject constructor(binding: UserRailcardExpirationCalendarFragmentBinding) : UserRailcardExpirationCalendarContract.View {

    private lateinit var presenter: UserRailcardExpirationCalendarContract.Presenter
    private val datePicker: DatePicker = binding.userRailcardExpirationDatePicker
    private val description: TextView = binding.userRailcardExpirationDescription
    private val submitButton: Button = binding.userRailcardExpirationSubmit

    init {
        submitButton.apply {
            // The listener reads the presenter only when clicked, so setPresenter must have run by
            // then.
            setOnClickListener { presenter.onDateSelected(datePicker.getSelectedDate()) }
        }
        datePicker.setToToday()
    }

    override fun setDateLabel(message: CharSequence) {
        description.apply {
            text = message
        }
    }

    override fun setPresenter(presenter: UserRailcardExpirationCalendarContract.Presenter) {
        this.presenter = presenter
    }

    private fun DatePicker.getSelectedDate(): Date {
        val instance = Calendar.getInstance()
        // DatePicker and Calendar both number months from zero, so month passes straight through,
        // for example index 2 is March in both; the time of day stays that of the click moment.
        instance.set(year, month, dayOfMonth)
        return instance.time
    }

    private fun DatePicker.setToToday() {
        val calendar = Calendar.getInstance()
        updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }
}
