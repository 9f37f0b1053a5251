/*
 * Implements the same field contract as the normal validated text view, but through a single
 * EditText with no wrapping layout. The hint is set on the input itself, so it is hidden once text
 * is entered, and hiding affects only that one widget.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.simplified

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import javax.inject.Inject

class SimplifiedPassengerDetailsValidatedTextAttributeView @Inject constructor(
	@Root val rootView: View,
	private val inputMethodManager: InputMethodManager
) : PassengerDetailsAttributeContract.FocusableAttributeView {

	private val valueInput: EditText = rootView.findViewById<TextInputEditText>(R.id.passenger_details_validated_text_value)

	override fun clearError() {
		valueInput.error = null
	}

	override fun getText(): String {
		// Returns the raw contents untrimmed; an empty field yields an empty string.
		return valueInput.text.toString()
	}

	override fun requestFocus() {
		val hasFocus = valueInput.requestFocus()
		if (hasFocus) {
			inputMethodManager.showSoftInput(valueInput, InputMethodManager.SHOW_IMPLICIT)
		}
	}

	override fun setError(error: String) {
		valueInput.error = error
	}

	override fun setHint(hint: String) {
		valueInput.hint = hint
	}

	override fun setValue(value: String) {
		valueInput.setText(value)
	}

	override fun setVisibility(isVisible: Boolean) {
		// GONE rather than INVISIBLE, so a hidden field gives up its space in the parent layout.
		valueInput.visibility = if (isVisible) View.VISIBLE else View.GONE
	}
}
