/*
 * Binds one text attribute of the passenger-details form to its Android widgets, found under the
 * given root view. It implements the TextView contract mostly by forwarding: errors and hints go
 * to the TextInputLayout, and values, focus and enabled state go to the EditText. A text watcher
 * added at construction records each edit in the parent presenter's map of highlighted names. Once
 * both first and last name are non-empty, the watcher stores the combined name for this passenger
 * and refreshes the lead passenger picker; otherwise it resets the picker.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.text

import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.scrollIntoView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.shakeView
import com.norladex.one_platform.payment_offer.passenger_details.lead_passenger.LeadPassengerPickerPresenter
import com.norladex.passenger_details.R
import com.norladex.util.EmptyTextWatcher

class PassengerDetailsTextAttributeView(
    private val view: View,
    inputMethodManager: InputMethodManager
) : PassengerDetailsAttributeContract.TextView {

    private val simplifiedTextFieldsContainer: View = view.findViewById(R.id.simplified_text_fields_container)
    private val simplifiedTextHint: TextView = view.findViewById(R.id.passenger_details_simplified_text_hint)
    private val valueField: EditText = view.findViewById(R.id.passenger_details_text_value)
    private val textHintLayout: TextInputLayout =
        view.findViewById(R.id.passenger_details_text_hint)
    /**
     * Must be assigned before any text change reaches the watcher, setValue included; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var textAttributeListener: PassengerDetailsTextAttributePresenter
    private val labelView: TextView = view.findViewById(R.id.passenger_details_text_label)

    override fun showError(error: String) {
        textHintLayout.error = error
    }

    override fun clearError() {
        textHintLayout.error = null
    }

    /**
     * Focus and scrolling happen only when focus is true, but the shake runs either way, so
     * setFocus(false) still animates the field.
     */
    fun setFocus(focus: Boolean) {
        if (focus) {
            valueField.requestFocus()
            // Scrolls to the label rather than the field, so the label stays visible above the
            // input.
            labelView.scrollIntoView()
        }

        valueField.shakeView()
    }

    fun setLabel(label: String) {
        labelView.text = label
    }

    /**
     * Kotlin runs initializers in declaration order, and this block follows every findViewById
     * property, so valueField is already bound when the watcher is attached.
     */
    init {
        valueField.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                val stringText = s.toString()
                val parentPresenter = textAttributeListener.parentPresenter
                if (parentPresenter != null) {
                    val attributeId = textAttributeListener.attributeId

                    val highlightedFieldNames = parentPresenter.highlightedFieldNames
                    val fragmentPresenter = parentPresenter.fragmentPresenter

                    // Names are tracked only when name fields are enabled and a fragment presenter
                    // exists; otherwise the edit is not written to the map.
                    if (parentPresenter.nameFieldsEnabled && fragmentPresenter != null) {
                        // The map is keyed by attributeId, so only fields whose ids are
                        // "firstName" and "lastName" feed the combined name.
                        highlightedFieldNames[attributeId] = stringText

                        val firstName: String? = highlightedFieldNames["firstName"]
                        val lastName: String? = highlightedFieldNames["lastName"]

                        // For example, "Ana" with an empty last name resets the picker, while
                        // "Ana" and "Lee" store "Ana Lee" under this passenger's id. A null picker
                        // presenter makes the reset do nothing.
                        if (firstName.isNullOrEmpty() || lastName.isNullOrEmpty()) {
                            (fragmentPresenter.leadPassengerPickerPresenter as LeadPassengerPickerPresenter?)?.resetLeadPassenger()
                        } else {
                            val name = "$firstName $lastName"
                            fragmentPresenter.leadPassengerNames[parentPresenter.model.passengerId] = name
                            fragmentPresenter.updateLeadPassengerPicker()
                        }
                    }
                }
                // This runs on every edit, even without a parent presenter, and shows the hint
                // only while the field is empty.
                simplifiedTextHint.visibility = if (s.isNotEmpty()) View.GONE else View.VISIBLE
            }
        })
    }

    override fun setFocusChangeListener(listener: PassengerDetailsAttributeContract.FocusChangeListener) {
        // The listener must also implement AttributePresenter, or this cast throws
        // ClassCastException.
        val presenter = listener as PassengerDetailsAttributeContract.AttributePresenter
        // Assigning the listener replaces any focus listener set earlier on the field.
        valueField.onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus -> presenter.onFocusChanged(hasFocus) }
    }

    fun setContainerVisible(visible: Boolean) {
        simplifiedTextFieldsContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Reads the field's current content on each access instead of a cached copy.
     */
    override val text: String
        get() = valueField.text.toString()

    override fun setValue(value: String) {
        valueField.setText(value)
    }

    /**
     * setError and clear are aliases of showError and clearError. requestFocus goes through
     * setFocus(true), so it also scrolls and shakes.
     */
    override fun setError(error: String) = showError(error)
    override fun clear() = clearError()
    override fun requestFocus() = setFocus(true)
    override fun setVisible(isVisible: Boolean) = setContainerVisible(isVisible)
    override fun setHint(hint: String) { textHintLayout.hint = hint }
    override fun setEnabled(enabled: Boolean) { valueField.isEnabled = enabled }
    override fun clearFocus() = valueField.clearFocus()
    override fun setInputType(type: Int) { valueField.inputType = type }
    override fun setEditable(editable: Boolean) {}
    override fun setTextListener(listener: PassengerDetailsAttributeContract.TextAttributeListener) {}
    override fun showMessage(message: String) {}
}
