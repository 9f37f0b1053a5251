/*
 * Reacts to number picker changes on two screens. Cases 0 to 2 share one body for the time picker
 * sheet: optional haptic feedback, then a tab reset check. Any other case treats the target as a
 * date picker view. It finds which of the view's year, month or day pickers fired, rebuilds the
 * presenter's selected date from the picked index, and refreshes the dependent lists.
 */
package unnamed

import android.widget.NumberPicker
import com.norladex.one_platform.common.Instant
import com.norladex.time_picker.TimeSelectorPresenter
import com.norladex.time_picker.bottom_sheet.TimePickerBottomSheetDialogFragment
import com.norladex.ui_common.date_picker.DatePickerPresenter
import com.norladex.ui_common.date_picker.DatePickerView

/**
 * Value-change listener shared by the time and date pickers; [caseId] selects which one [target] is.
 */
class PickerValueListener(
    @JvmField val target: Any,
    @JvmField val caseId: Int
) : NumberPicker.OnValueChangeListener {

    override fun onValueChange(numberPicker: NumberPicker, oldVal: Int, newVal: Int) {
        when (caseId) {
            0 -> {
                val fragment = target as TimePickerBottomSheetDialogFragment
                // Feedback is given only when the presenter reports it enabled; resetTabIfChanged
                // receives both the old and new values.
                if ((fragment.presenter as TimeSelectorPresenter).hasHapticFeedback()) {
                    numberPicker.performHapticFeedback(4)
                }
                fragment.resetTabIfChanged(oldVal, newVal)
            }
            1 -> {
                val fragment = target as TimePickerBottomSheetDialogFragment
                if ((fragment.presenter as TimeSelectorPresenter).hasHapticFeedback()) {
                    numberPicker.performHapticFeedback(4)
                }
                fragment.resetTabIfChanged(oldVal, newVal)
            }
            2 -> {
                val fragment = target as TimePickerBottomSheetDialogFragment
                if ((fragment.presenter as TimeSelectorPresenter).hasHapticFeedback()) {
                    numberPicker.performHapticFeedback(4)
                }
                fragment.resetTabIfChanged(oldVal, newVal)
            }
            else -> {
                val datePickerView = target as DatePickerView
                // Pickers are matched against the view's three fields; a picker that is none of
                // them changes nothing.
                if (numberPicker == datePickerView.yearPicker) {
                    val presenter = datePickerView.datePickerPresenter as DatePickerPresenter
                    // newVal indexes presenter.years, so it is not a year itself. Month and day
                    // are kept from the current date; the result is clamped, then the month and
                    // day lists are rebuilt in that order.
                    presenter.selectedDate = DatePickerPresenter.buildInstant(
                        presenter.years[newVal],
                        presenter.currentDate().month,
                        presenter.currentDate().day
                    )
                    presenter.clampSelectedDate()
                    presenter.updateMonths()
                    presenter.updateDays()
                } else if (numberPicker == datePickerView.monthPicker) {
                    val presenter = datePickerView.datePickerPresenter as DatePickerPresenter
                    val month = presenter.months[newVal]
                    val firstOfMonth = DatePickerPresenter.buildInstant(presenter.currentDate().year, month, 1)
                    // Example: day 31 with April picked gives 30 days in the month, so the date
                    // becomes April 30; day 15 stays 15.
                    val daysInMonth = Instant.daysInMonth(firstOfMonth)
                    // Keep the selected day inside the newly chosen month
                    presenter.selectedDate = if (presenter.currentDate().day > daysInMonth) {
                        DatePickerPresenter.buildInstant(presenter.currentDate().year, month, daysInMonth)
                    } else {
                        DatePickerPresenter.buildInstant(presenter.currentDate().year, month, presenter.currentDate().day)
                    }
                    presenter.clampSelectedDate()
                    presenter.updateDays()
                } else if (numberPicker == datePickerView.dayPicker) {
                    val presenter = datePickerView.datePickerPresenter as DatePickerPresenter
                    // A day change only sets the date; unlike the other branches it neither clamps
                    // nor refreshes any list.
                    presenter.selectedDate = DatePickerPresenter.buildInstant(
                        presenter.currentDate().year,
                        presenter.currentDate().month,
                        presenter.days[newVal]
                    )
                }
            }
        }
    }
}
