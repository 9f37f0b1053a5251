/*
 * Binds the calendar screen's layout: a date picker set to today, a description text and a submit
 * button. Tapping submit turns the picker's year, month and day into a Date and hands it to the
 * presenter. The presenter must first register itself through setPresenter.
 */
package com.norladex.digital_railcard.expiration_widget.calendar

import android.view.View
import android.widget.Button
import android.widget.DatePicker
import android.widget.TextView
import com.norladex.digital_railcard.R
import com.norladex.one_platform.common.di.Root
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

internal class UserRailcardExpirationCalendarView @Inject constructor(
        @Root view: View
) : UserRailcardExpirationCalendarContract.View {

    private val datePicker: DatePicker = view.findViewById(R.id.user_railcard_expiration_date_picker)
    private val descriptionView: TextView = view.findViewById(R.id.user_railcard_expiration_description)
    private val submitButton: Button = view.findViewById(R.id.user_railcard_expiration_submit)
    /**
     * Set by the presenter's start. A submit tap before that throws, because this lateinit field
     * is still unset.
     */
    private lateinit var presenter: UserRailcardExpirationCalendarContract.Presenter

    init {
        submitButton.setOnClickListener {
            presenter.confirmRailcardExpirationDate(getSelectedDate(datePicker))
        }

        setToday(datePicker)
    }

    private fun getSelectedDate(datePicker: DatePicker): Date {
        // Starts from the current moment and overwrites only the date, so the time of day stays
        // the current one. Month is zero-based in both APIs, so March passes through as 2.
        val calendar = Calendar.getInstance().apply {
            set(datePicker.year, datePicker.month, datePicker.dayOfMonth)
        }

        return calendar.time
    }

    private fun setToday(datePicker: DatePicker) {
        Calendar.getInstance().run {
            datePicker.updateDate(
                get(Calendar.YEAR),
                get(Calendar.MONTH),
                get(Calendar.DAY_OF_MONTH)
            )
        }
    }

    override fun setMessage(message: CharSequence) {
        descriptionView.text = message
    }

    override fun setPresenter(presenter: UserRailcardExpirationCalendarContract.Presenter) {
        this.presenter = presenter
    }
}
