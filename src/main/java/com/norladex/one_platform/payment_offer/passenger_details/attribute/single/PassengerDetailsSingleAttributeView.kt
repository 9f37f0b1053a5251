/*
 * Wraps the views of one single-choice passenger field and forwards taps and focus changes to its
 * presenter. The text box cannot be typed into, so a value appears only through setValue, and
 * tapping or focusing it leads the presenter to open a picker. Errors are shown on the surrounding
 * hint layout.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.single

import android.view.View
import android.widget.TextView

import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.scrollIntoView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.shakeView
import com.norladex.passenger_details.R

class PassengerDetailsSingleAttributeView(view: View) : PassengerDetailsAttributeContract.SingleView {
	val container: View = view.findViewById(R.id.simplified_single_attribute_field_container)
	val hintLayout: TextInputLayout = view.findViewById(R.id.passenger_details_single_attribute_hint)
	val valueField: TextInputEditText = view.findViewById(R.id.passenger_details_single_attribute_value)
	val labelView: TextView = view.findViewById(R.id.passenger_details_single_attribute_label)
	/**
	 * Set by the presenter's init block or by setPresenter; while it is null, taps do nothing.
	 */
	var presenter: PassengerDetailsSingleAttributePresenter? = null

	init {
		// Without a key listener the keyboard cannot edit the text, so values come only from the
		// picker.
		valueField.keyListener = null
		// A click reopens the picker even when the field already has focus and no focus change
		// would fire.
		valueField.setOnClickListener { presenter?.onFocusChanged(true) }
	}

	override fun showError(errorMessage: String) {
		hintLayout.error = errorMessage
	}

	override fun clearError() {
		hintLayout.error = null
	}

	/**
	 * The shake always runs; requesting focus and scrolling the label into view happen only when
	 * asked, so leaving the field does not pull focus back.
	 */
	fun updateFocus(shouldMoveFocus: Boolean) {
		if (shouldMoveFocus) {
			valueField.requestFocus()
			labelView.scrollIntoView()
		}
		valueField.shakeView()
	}

	fun setLabel(label: String) {
		labelView.text = label
	}

	override fun setValue(value: String) {
		valueField.setText(value)
	}

	override val text: String
		get() = valueField.text.toString()

	override fun setFocusChangeListener(listener: PassengerDetailsAttributeContract.FocusChangeListener) {
		val attributePresenter = listener as PassengerDetailsAttributeContract.AttributePresenter
		valueField.setOnFocusChangeListener { _, hasFocus -> attributePresenter.onFocusChanged(hasFocus) }
	}

	override fun setVisible(isVisible: Boolean) {
		// GONE also frees the space the field takes in the layout.
		container.visibility = if (isVisible) View.VISIBLE else View.GONE
	}

	override fun setPresenter(presenter: PassengerDetailsAttributeContract.SingleAttributePresenter) {
		this.presenter = presenter as PassengerDetailsSingleAttributePresenter
	}
	override fun setError(error: String) = showError(error)
	override fun clear() = clearError()
	override fun setHint(hint: String) { hintLayout.hint = hint }
	/**
	 * Only the text box is enabled or disabled; the label and hint layout stay as they are.
	 */
	override fun setEnabled(enabled: Boolean) { valueField.isEnabled = enabled }
	override fun enable() = setEnabled(true)
	override fun disable() = setEnabled(false)
	override fun clearFocus() = valueField.clearFocus()
	override fun showMessage(message: String) {}

}
