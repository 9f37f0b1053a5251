/*
 * Runs a single field that cannot be typed into. It reports a selection to its presenter when the
 * field is clicked or gains focus. The presenter in turn sets the field's hint, value, error and
 * enabled state.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single.simplified

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import javax.inject.Inject

class SimplifiedPassengerDetailsSingleAttributeView @Inject constructor(view: View) : PassengerDetailsAttributeContract.SingleView {

    /**
     * Must be set through setPresenter before the field is clicked or focused, because both
     * listeners call it and an unset lateinit throws.
     */
    private lateinit var presenter: PassengerDetailsAttributeContract.SingleAttributePresenter
    private val textField: TextInputEditText = view.findViewById(R.id.passenger_details_single_attribute_value)

    init {
        // With no key listener the keyboard cannot edit the text, so the value changes only
        // through setValue or disable.
        textField.keyListener = null
        textField.setOnClickListener { notifySelected() }
        textField.setOnFocusChangeListener { _, hasFocus -> handleFocusChange(hasFocus) }
    }

    override fun setPresenter(presenter: PassengerDetailsAttributeContract.SingleAttributePresenter) {
        this.presenter = presenter
    }

    override fun setHint(hint: String) {
        textField.hint = hint
    }

    override fun clearError() {
        textField.error = null
    }

    override fun setError(error: String) {
        textField.error = error
    }

    override fun disable() {
        // Disabling also empties the field, and enable does not bring the old text back.
        textField.isEnabled = false
        textField.setText("")
    }

    override fun setValue(value: String) {
        textField.setText(value)
    }

    override fun enable() {
        textField.isEnabled = true
    }

    override fun getText() = textField.text.toString()

    override fun setVisibility(isVisible: Boolean) {
        textField.visibility = View.GONE
    }

    private fun notifySelected() {
        presenter.onSelected()
    }

    private fun handleFocusChange(hasFocus: Boolean) {
        // Only gaining focus counts as a selection; losing focus is ignored.
        if (hasFocus) notifySelected()
    }
}
