/*
 * The phone number field of the passenger form, built over an existing view hierarchy. The
 * constructor looks up the country code input, the number input, the label and the number's input
 * layout, and each contract method reads or writes one of them. The value is returned as a
 * PhoneDomain of both inputs' text. Errors and the hint go on the number's layout, and focus,
 * enabling and the focus listener act on the number input. setPresenter only stores the presenter;
 * this class never calls it.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.phone_number

import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.passengers.PhoneDomain
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.scrollIntoView
import com.norladex.one_platform.payment_offer.passenger_details.attribute.shakeView
import com.norladex.passenger_details.R

class PassengerDetailsPhoneNumberAttributeView(
    val fragmentView: View,
    val inputMethodManager: InputMethodManager
) : PassengerDetailsAttributeContract.PhoneAttributeView {

    /**
     * The findViewById results are assigned to non-null types, so a missing id fails when this
     * view is constructed, not on first use.
     */
    val countryCodeInput: EditText = fragmentView.findViewById(R.id.passenger_details_country_code)
    val phoneNumberInput: EditText = fragmentView.findViewById(R.id.passenger_details_phone_number)
    private val labelView: TextView = fragmentView.findViewById(R.id.passenger_details_phone_label)
    private val phoneNumberLayout: TextInputLayout = fragmentView.findViewById(R.id.passenger_details_phone_number_layout)
    lateinit var textAttributeListener: PassengerDetailsPhoneNumberAttributePresenter

    override fun setPresenter(presenter: PassengerDetailsPhoneNumberAttributePresenter) {
        textAttributeListener = presenter
    }

    override fun setLabel(label: String?) {
        labelView.text = label
    }

    /**
     * With true, the number input takes focus, the label scrolls into view and the field shakes.
     * With false, the field still shakes, but focus and scroll stay as they are.
     */
    override fun setFocus(focus: Boolean) {
        if (focus) {
            phoneNumberInput.requestFocus()
            labelView.scrollIntoView()
        }
        phoneNumberInput.shakeView()
    }

    override fun setPhone(phone: PhoneDomain?) {
        // A null phone clears both inputs, because setText(null) shows empty text.
        countryCodeInput.setText(phone?.countryCode)
        phoneNumberInput.setText(phone?.number)
    }

    /**
     * Never null: empty inputs give empty strings in the PhoneDomain.
     */
    override fun getValue() = PhoneDomain(countryCodeInput.text.toString(), phoneNumberInput.text.toString())

    /**
     * Only the number part; the country code is not included.
     */
    override val text: String
        get() = phoneNumberInput.text.toString()

    override fun showError(error: String) {
        phoneNumberLayout.error = error
    }

    override fun clearError() {
        // Setting the error to null removes the message shown by showError.
        phoneNumberLayout.error = null
    }

    override fun setFocusChangeListener(listener: PassengerDetailsAttributeContract.FocusChangeListener) {
        // This replaces any earlier focus listener. Only focus changes of the number input reach
        // the listener, not those of the country code input.
        phoneNumberInput.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus -> listener.onFocusChanged(hasFocus) }
    }

    override fun setError(error: String) = showError(error)
    override fun clear() = clearError()
    /**
     * requestFocus also shakes the field, because it goes through setFocus(true).
     */
    override fun requestFocus() = setFocus(true)
    /**
     * GONE hides the whole fragmentView, so it also takes no layout space.
     */
    override fun setVisible(isVisible: Boolean) { fragmentView.visibility = if (isVisible) View.VISIBLE else View.GONE }
    override fun setHint(hint: String) { phoneNumberLayout.hint = hint }
    /**
     * Only the number input is enabled or disabled; the country code input keeps its state.
     */
    override fun setEnabled(enabled: Boolean) { phoneNumberInput.isEnabled = enabled }
    override fun clearFocus() = phoneNumberInput.clearFocus()
    override fun setCountryCode(code: CharSequence) = countryCodeInput.setText(code)
    override fun addIndexedListener(listener: PassengerDetailsAttributeContract.IndexedAttributeListener) {}
    override fun setCountryCodeListener(listener: PassengerDetailsAttributeContract.CountryCodeListener) {}
    override fun setCountryCodes(countryCodes: List<String>) {}
    override fun showMessage(message: String) {}
}
