/*
 * Closes the date of birth picker dialog, and on confirm first passes the selected date back to
 * the date of birth input. Both paths look up the picker presenter from the view and do nothing at
 * all, not even dismissing, when it is null.
 */
package unnamed

import android.view.View
import com.norladex.dob_input.DobInputView
import com.norladex.ui_common.date_picker.DatePickerPresenter
import com.norladex.ui_common.date_picker.DatePickerView

/** Handles the confirm (action 0) and cancel (any other action) buttons of the date of birth picker. */
class DobDatePickerClickListener(
    private val view: DatePickerView,
    private val action: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (action) {
            0 -> {
                val contractPresenter = view.presenter
                if (contractPresenter != null) {
                    val presenter = contractPresenter as DatePickerPresenter
                    val dobInputPresenter = presenter.interactions
                    // The raw date is stored on the input presenter before it is formatted and
                    // shown, so both hold the same value.
                    val date = presenter.selectedDate()
                    dobInputPresenter.dateOfBirth = date
                    val dobView = dobInputPresenter.view
                    val formattedDate = dobInputPresenter.dateFormatter.format(date)
                    val dobInputView = dobView as DobInputView
                    dobInputView.showDateOfBirth(formattedDate)
                    dobInputPresenter.interactions.onDateOfBirthSelected()
                    // Moves focus to the next focusable view below the text field, if there is
                    // one.
                    dobInputView.dobEditText.focusSearch(View.FOCUS_DOWN)?.requestFocus()
                    (presenter.view as DatePickerView).dialog?.dismiss()
                }
            }
            else -> {
                val contractPresenter = view.presenter
                if (contractPresenter != null) {
                    val presenter = contractPresenter as DatePickerPresenter
                    // Cancelling only requires the interactions to be attached before the dialog closes.
                    presenter.interactions
                    (presenter.view as DatePickerView).dialog?.dismiss()
                }
            }
        }
    }
}
