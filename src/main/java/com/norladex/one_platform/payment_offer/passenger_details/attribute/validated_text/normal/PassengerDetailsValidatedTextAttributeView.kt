/*
 * Wraps one text field and its surrounding TextInputLayout behind the focusable attribute-view
 * interface, so a presenter can read, fill, validate and show or hide a single passenger detail.
 * Both widgets are looked up once from the injected root view. Errors go on the EditText, the hint
 * goes on the layout, and visibility is always applied to both together.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.validated_text.normal

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.common.di.Root
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.passenger_details.R
import javax.inject.Inject

class PassengerDetailsValidatedTextAttributeView @Inject constructor(
	@Root val rootView: View,
	private val inputMethodManager: InputMethodManager
) : PassengerDetailsAttributeContract.FocusableAttributeView {

	private val hintLayout: TextInputLayout = rootView.findViewById<TextInputLayout>(R.id.passenger_details_validated_text_hint)
	private val valueInput: EditText = rootView.findViewById<TextInputEditText>(R.id.passenger_details_validated_text_value)

	override fun clearError() {
		valueInput.error = null
	}

	override fun getText(): String {
		return valueInput.text.toString()
	}

	override fun requestFocus() {
		// requestFocus reports whether focus was actually taken, and the keyboard is requested
		// only then; SHOW_IMPLICIT marks the request as not made explicitly by the user.
		val hasFocus = valueInput.requestFocus()
		if (hasFocus) {
			inputMethodManager.showSoftInput(valueInput, InputMethodManager.SHOW_IMPLICIT)
		}
	}

	override fun setError(error: String) {
		valueInput.error = error
	}

	override fun setHint(hint: String) {
		hintLayout.hint = hint
	}

	override fun setValue(value: String) {
		valueInput.setText(value)
	}

	override fun setVisibility(isVisible: Boolean) {
		val visibility = if (isVisible) View.VISIBLE else View.GONE

		hintLayout.visibility = visibility
		valueInput.visibility = visibility
	}
}
