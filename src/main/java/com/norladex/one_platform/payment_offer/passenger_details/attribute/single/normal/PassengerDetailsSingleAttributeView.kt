/*
 * Turns a Material text field and its hint layout into a read-only picker for the single-attribute
 * presenter. The field cannot be typed into, and both a click and gaining focus report a selection
 * to the presenter. The presenter writes back to the field through setValue, setHint, setError,
 * enable, disable and setVisibility. presenter is lateinit, so setPresenter must be called before
 * the user can touch the field.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single.normal

import android.view.View
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import javax.inject.Inject

class PassengerDetailsSingleAttributeView @Inject constructor(
    view: View)
    : PassengerDetailsAttributeContract.SingleView {

    private val hintLayout: TextInputLayout = view.findViewById(R.id.passenger_details_single_attribute_hint)
    private val valueInput: TextInputEditText = view.findViewById(R.id.passenger_details_single_attribute_value)
    private lateinit var presenter: PassengerDetailsAttributeContract.SingleAttributePresenter

    init {
        // A null key listener blocks keyboard input while the field stays clickable and focusable.
        valueInput.keyListener = null
        valueInput.setOnClickListener { onValueClicked() }
        // Gaining focus, and not only a tap, also calls onSelected. Losing focus does nothing.
        valueInput.setOnFocusChangeListener { v, hasFocus -> onFocusChanged(hasFocus) }
    }

    private fun onValueClicked() {
        presenter.onSelected()
    }

    private fun onFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            presenter.onSelected()
        }
    }

    override fun clearError() {
        valueInput.error = null
    }

    override fun disable() {
        hintLayout.isEnabled = false
        valueInput.isEnabled = false
        // Disabling also clears the shown value, so getText returns an empty string afterwards.
        valueInput.setText("")
    }

    override fun enable() {
        hintLayout.isEnabled = true
        valueInput.isEnabled = true
    }

    override fun getText(): String = "${valueInput.text}"

    override fun setError(error: String) {
        valueInput.error = error
    }

    override fun setHint(hint: String) {
        hintLayout.hint = hint
    }

    override fun setPresenter(presenter: PassengerDetailsAttributeContract.SingleAttributePresenter) {
        this.presenter = presenter
    }

    override fun setValue(value: String) {
        valueInput.setText(value)
    }

    override fun setVisibility(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden attribute takes up no layout space.
        val visibility = if (isVisible) View.VISIBLE else View.GONE
        hintLayout.visibility = visibility
        valueInput.visibility = visibility
    }
}
