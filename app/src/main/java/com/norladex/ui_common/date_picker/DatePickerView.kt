/*
 * Connects the date picker layout to the DatePickerContract view: a title, three NumberPickers for
 * year, month and day, and OK and cancel buttons. Any picker change sends all three current picker
 * values, which are indices and not dates, to the presenter. OK asks the presenter to confirm. The
 * dialog and the presenter are both assigned after construction; until then clicks and changes are
 * dropped and show or dismiss do nothing.
 */
package com.norladex.ui_common.date_picker

import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.zenbevik.ui_common.R

class DatePickerView(internal val rootView: View) : DatePickerContract.View {

    internal var dialog: AlertDialog? = null

    /**
     * Each lookup throws during construction if the layout lacks the id or holds another widget
     * type there.
     */
    val titleView: TextView = rootView.findViewById<View>(R.id.title) as TextView
    val yearPicker: NumberPicker = rootView.findViewById<View>(R.id.year) as NumberPicker
    val monthPicker: NumberPicker = rootView.findViewById<View>(R.id.month) as NumberPicker
    val dayPicker: NumberPicker = rootView.findViewById<View>(R.id.day) as NumberPicker

    internal var presenter: DatePickerContract.Presenter? = null

    init {
        val buttonOk = rootView.findViewById<View>(R.id.ok_button)
        buttonOk.setOnClickListener { presenter?.onOkClicked() }
        val buttonCancel = rootView.findViewById<View>(R.id.cancel_button)
        buttonCancel.setOnClickListener { dialog?.dismiss() }

        // One shared listener, so a change on any picker reports the full triple and not only the
        // picker that moved.
        val valueChangeListener = NumberPicker.OnValueChangeListener { _, _, _ ->
            presenter?.onDateChanged(yearPicker.value, monthPicker.value, dayPicker.value)
        }

        yearPicker.setOnValueChangedListener(valueChangeListener)
        monthPicker.setOnValueChangedListener(valueChangeListener)
        dayPicker.setOnValueChangedListener(valueChangeListener)

    }

    /**
     * Swaps a picker's choices so that value i shows displayValues[i]. The minimum and value are
     * reset to 0 first so the current selection fits any new range, and the caller sets the real
     * value afterwards. Example: going from 12 labels to 3 sets the labels first and then lowers
     * maxValue from 11 to 2.
     */
    fun setDisplayValues(picker: NumberPicker, displayValues: Array<String>) {
        val maxValue = picker.maxValue
        val count = displayValues.size - 1
        picker.minValue = 0
        picker.value = 0

        // Grow the range only after the longer list is set, shrink it before the shorter list is set
        if (count > maxValue) {
            picker.displayedValues = displayValues
            picker.maxValue = count
        } else {
            picker.maxValue = count
            picker.displayedValues = displayValues
        }

        // Reapplied after each range change so the wheel stops at the first and last labels
        // instead of cycling.
        picker.wrapSelectorWheel = false
    }

    override fun setPresenter(presenter: DatePickerContract.Presenter) { this.presenter = presenter }

    override fun setTitle(title: String) { titleView.text = title }

    override fun setYearValues(values: Array<String>) = setDisplayValues(yearPicker, values)

    /**
     * The value is an index into the labels last passed to setYearValues, not a year.
     */
    override fun setYearValue(value: Int) { yearPicker.value = value }

    override fun setMonthValues(values: Array<String>) = setDisplayValues(monthPicker, values)

    override fun setMonthValue(value: Int) { monthPicker.value = value }

    override fun setDayValues(values: Array<String>) = setDisplayValues(dayPicker, values)

    override fun setDayValue(value: Int) { dayPicker.value = value }

    override fun showPicker() { dialog?.show() }

    override fun dismiss() { dialog?.dismiss() }

}
