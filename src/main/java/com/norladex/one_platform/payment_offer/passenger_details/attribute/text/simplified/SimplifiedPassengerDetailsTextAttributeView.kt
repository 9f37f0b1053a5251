/*
 * Runs an editable text field with a separate hint label. Every edit goes to the
 * TextAttributeListener and toggles the label. The listener side sets the hint, value, error,
 * visibility, focus and length limit.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text.simplified

import android.text.Editable
import android.text.InputFilter
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputEditText
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import com.norladex.util.EmptyTextWatcher
import javax.inject.Inject

class SimplifiedPassengerDetailsTextAttributeView @Inject constructor(view: View, val inputMethodManager: InputMethodManager) : PassengerDetailsAttributeContract.TextView {

    val view: View = view
    /**
     * Must be set through setAttributeListener before any text change. setValue also fires
     * afterTextChanged, so calling it first throws on the unset lateinit.
     */
    lateinit var textAttributeListener: PassengerDetailsAttributeContract.TextAttributeListener

    /**
     * A label separate from the field's own hint, which setHint sets instead.
     */
    private val hintView: TextView = view.findViewById<TextView>(R.id.passenger_details_simplified_text_hint)
    private val valueField: EditText = view.findViewById<TextInputEditText>(R.id.passenger_details_text_value)

    init {
        valueField.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                textAttributeListener.onChange(s.toString())
                // The hint label is only shown while the field is empty
                hintView.visibility = if (s.toString().length == 0) View.VISIBLE else View.GONE
            }
        })
    }

    override fun getText(): String = valueField.text.toString()

    override fun setAttributeListener(listener: PassengerDetailsAttributeContract.TextAttributeListener) {
        textAttributeListener = listener
    }

    override fun setHint(hint: String) {
        valueField.hint = hint
    }

    override fun setError(error: String) {
        valueField.error = error
    }

    override fun clearError() {
        valueField.error = null
    }

    override fun setVisibility(isVisible: Boolean) {
        // The label and the field are shown or hidden together.
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        hintView.visibility = visibility
        valueField.visibility = visibility
    }

    override fun setValue(value: String) {
        valueField.setText(value)
    }

    override fun requestFocus() {
        // The soft keyboard is requested only if the field actually took focus; SHOW_IMPLICIT
        // marks the request as not explicitly asked for by the user.
        if (valueField.requestFocus()) {
            inputMethodManager.showSoftInput(valueField, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    override fun setMaxLength(maxLength: Int) {
        // Replaces every filter already on the field with this one length limit.
        valueField.filters = arrayOf(InputFilter.LengthFilter(maxLength))
    }
}
