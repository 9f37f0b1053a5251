/*
 * Adapts the password input on the passenger details screen to the focusable attribute contract.
 * The edit text handles value reads, focus requests and focus moves, while the surrounding layout
 * shows errors and speaks announcements. Both views are looked up once in the constructor, so the
 * given view must contain both ids. Calls to set hint, value or enabled state leave the field
 * unchanged.
 */
package com.norladex.one_platform.payment_offer.passenger_details.lead_password

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.norladex.one_platform.payment_offer.passenger_details.attribute.PassengerDetailsAttributeContract
import com.norladex.one_platform.payment_offer.passenger_details.attribute.handleFocusGained
import com.norladex.one_platform.payment_offer.passenger_details.attribute.handleFocusStateChanged
import com.norladex.passenger_details.R
import javax.inject.Inject

class PassengerDetailsPasswordAttributeView @Inject constructor(
    private val inputMethodManager: InputMethodManager,
    view: View,
) : PassengerDetailsAttributeContract.FocusableAttributeView {

    private val passwordEditText: TextInputEditText = view.findViewById(R.id.passenger_details_password_value)
    private val passwordLayout: TextInputLayout = view.findViewById(R.id.passenger_details_password_hint)

    init {
        // The custom delegate is installed once, at construction, so it is already attached to the
        // layout before any error is shown.
        passwordLayout.setTextInputAccessibilityDelegate(
            CustomTextInputLayoutAccessibilityDelegate(passwordLayout)
        )
    }

    override fun setFocusChangeListener(listener: PassengerDetailsAttributeContract.FocusChangeListener) {
        // The lambda ignores the view and forwards only the focus flag; calling this again
        // replaces the earlier listener, because a view holds one focus listener.
        passwordEditText.setOnFocusChangeListener { view, hasFocus ->
            listener.onFocusChanged(hasFocus)
        }
    }

    override fun getValue(): String = passwordEditText.text.toString()

    override fun setEnabledState(enabled: Boolean) {
    }

    override fun setFocusState(hasFocus: Boolean) {
        // Focus is requested only when gaining it; passing false does not clear focus, yet the
        // shared focus-state handler below still runs in both cases.
        if (hasFocus) {
            passwordEditText.requestFocus()
            passwordLayout.handleFocusGained()
        }
        passwordEditText.handleFocusStateChanged()
    }

    override fun showError(message: String) {
        // A non-null error makes the layout show the message under the field; the null set in
        // clearError removes it.
        passwordLayout.error = message
    }

    override fun clearError() {
        passwordLayout.error = null
    }

    override fun setHint(hint: String) {
    }

    override fun setValue(value: String) {
    }

    override fun moveFocusToNext() {
        // focusSearch returns null when no focusable view lies below, and the safe call then
        // leaves focus where it is.
        val nextFocusableView = passwordEditText.focusSearch(View.FOCUS_DOWN)
        nextFocusableView?.requestFocus()
    }

    override fun requestFocus() {
        // The keyboard is shown only if the edit text actually took focus, since showSoftInput
        // acts on the focused view.
        if (passwordEditText.requestFocus()) {
            inputMethodManager.showSoftInput(passwordEditText, 1 /* SHOW_IMPLICIT */)
        }
    }

    override fun announceError(error: String) {
        // The announcement goes through the layout, so errors can be spoken even when they are not
        // set on the field.
        passwordLayout.announceForAccessibility(error)
    }
}
