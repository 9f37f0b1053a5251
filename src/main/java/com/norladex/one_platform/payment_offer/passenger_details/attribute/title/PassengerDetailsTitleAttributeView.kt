/*
 * Connects a radio group of two title buttons, a hint, a lazily found error text and a container
 * layout to the AttributeView contract. Checking a button passes the matching API name to
 * setValue, and getText maps the checked button back to that name or to an empty string. Showing
 * and resetting an error swap the tint and text colours of both buttons. Focus changes on the
 * radio group are forwarded to the listener the presenter registers.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.title

import android.content.res.ColorStateList
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import com.norladex.depot.R as DepotR
import com.norladex.depot.colors.R as DepotColorsR
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.AttributeView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract.FocusChangeListener
import com.norladex.one_platform.payment_offer.passenger_details.attribute.scrollIntoView
import com.norladex.passenger_details.R

class PassengerDetailsTitleAttributeView(view: View) : AttributeView {
    val layout: View = view.findViewById<View>(R.id.passenger_details_title_layout)
    val radioGroup: RadioGroup = view.findViewById(R.id.passenger_details_title_radio_group)
    val msButton: RadioButton = view.findViewById(R.id.passenger_details_button_ms)
    val mrButton: RadioButton = view.findViewById(R.id.passenger_details_button_mr)
    val hintView: TextView = view.findViewById(R.id.passenger_details_title_hint)

    /**
     * The error view is looked up only on first use, in showError or resetSelection.
     */
    private val errorTextView: TextView by lazy {
        view.findViewById<TextView>(R.id.passenger_details_title_error)
    }

    init {
        // Starts with neither button checked, so getText returns an empty string until the user
        // chooses or setValue runs.
        radioGroup.clearCheck()
        radioGroup.setOnCheckedChangeListener { _, checkedId ->
                when(checkedId) {
                    R.id.passenger_details_button_ms -> setValue("ms")
                    R.id.passenger_details_button_mr -> setValue("mr")
                }
        }
    }

    override fun showError(message: String?) {
        // The MR button becomes focusable in touch mode only while an error shows; resetSelection
        // turns this off again and clears its focus.
        mrButton.isFocusableInTouchMode = true
        errorTextView.text = message
        errorTextView.visibility = View.VISIBLE
        val errorColor: ColorStateList = msButton.context.getColorStateList(DepotColorsR.color.depot_full_red_120)
        msButton.buttonTintList = errorColor
        mrButton.buttonTintList = errorColor
        msButton.setTextColor(errorColor)
        mrButton.setTextColor(errorColor)
    }

    override fun resetSelection() {
        mrButton.isFocusableInTouchMode = false
        mrButton.clearFocus()

        errorTextView.text = null
        errorTextView.visibility = View.GONE
        // Reloads the default radio tint state list and applies it to both the tint and the text
        // colour of each button.
        val colorStateList: ColorStateList = msButton.context.getColorStateList(DepotR.drawable.depot_radio_button_tint)
        msButton.buttonTintList = colorStateList
        mrButton.buttonTintList = colorStateList
        msButton.setTextColor(colorStateList)
        mrButton.setTextColor(colorStateList)
    }

    override fun showHint(show: Boolean) {
        // Only true has an effect, scrolling the hint into view; false is ignored.
        if (show) {
            scrollIntoView(hintView)
        }
    }

    override fun setHintText(hintText: String?) {
        hintView.text = hintText
    }

    override fun setFocusChangeListener(focusChangeListener: FocusChangeListener) {
        radioGroup.setOnFocusChangeListener { _, hasFocus -> focusChangeListener.onFocusChanged(hasFocus) }
    }

    override fun setVisible(isVisible: Boolean) {
        layout.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun getText(): String {
        // MS is checked first. When neither button is checked, the empty string tells isEmpty and
        // validation that there is no selection.
        if (msButton.isChecked) {
            return Title.MS.apiName()
        } else if (mrButton.isChecked) {
            return Title.MR.apiName()
        }
        return ""
    }

    override fun setValue(value: String) {
        // For example, setValue("mr") unchecks MS and checks MR; any other string, including an
        // empty one, also checks MR.
        msButton.isChecked = value == Title.MS.apiName()
        mrButton.isChecked = value != Title.MS.apiName()
    }
}
