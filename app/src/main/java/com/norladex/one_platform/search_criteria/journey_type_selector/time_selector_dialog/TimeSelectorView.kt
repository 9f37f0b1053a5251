/*
 * Wraps an inflated layout that holds an hour NumberPicker. The presenter first configures the
 * picker through the setters, and then show places that same layout into a new AlertDialog. On
 * save, the picker's current value goes back to the presenter together with the direction; that
 * value is an index, not an hour. Cancel only closes the dialog.
 */
package com.norladex.one_platform.search_criteria.journey_type_selector.time_selector_dialog

import android.view.View
import android.view.ViewGroup
import android.widget.NumberPicker
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.search_criteria.R
import com.norladex.time_picker.contract.TimeSelectorContract

class TimeSelectorView(private val view: View) : TimeSelectorContract.View {

    private val hourPicker: NumberPicker = view.findViewById(R.id.hour)
    private lateinit var presenter: TimeSelectorContract.Presenter

    /**
     * A view that already has a parent cannot be set as another dialog's content, so the layout is
     * detached from any earlier dialog first; this clears every child of that parent.
     */
    private fun removeFromParent() {
        (view.parent as? ViewGroup)?.removeAllViews()
    }

    override fun setDisplayedValues(displayedValues: Array<String>) {
        hourPicker.displayedValues = displayedValues
    }

    override fun setInitialSelectedHour(initialSelectedHour: Int) {
        hourPicker.value = initialSelectedHour
    }

    override fun setMaxValue(maxValue: Int) {
        hourPicker.maxValue = maxValue
    }

    override fun setMinValue(minValue: Int) {
        hourPicker.minValue = minValue
    }

    override fun setPresenter(presenter: TimeSelectorContract.Presenter) {
        this.presenter = presenter
    }

    override fun setWrapSelectorWheel(wrapSelectorWheel: Boolean) {
        hourPicker.setWrapSelectorWheel(wrapSelectorWheel)
    }

    override fun show(@StringRes titleResId: Int, direction: JourneyDomain.JourneyDirection) {
        removeFromParent()
        AlertDialog.Builder(view.context, R.style.TimePicker_AlertDialog)
                .setTitle(titleResId)
                .setPositiveButton(R.string.save, { _, _ -> presenter.onTimeChanged(direction, hourPicker.value) })
                .setNegativeButton(R.string.cancel_text, { _, _ -> Unit })
                .setView(view)
                .show()
    }
}
