/*
 * Binds a text input and its surrounding layout to the name presenter, handling the text, hint,
 * field error and soft keyboard. attachPresenter registers a TextWatcher that calls
 * presenter.onResume on every text change, which is how typed names reach the presenter. Because
 * setting the text programmatically also fires that watcher, showError sends the new name back to
 * the presenter. Error display is toggled on the layout, while focus, text and keyboard act on the
 * input itself.
 */
package com.norladex.one_platform.insurance.passenger_details.passenger_name

import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import com.norladex.payment.databinding.InsurancePassengerDetailsNameLayoutBinding
import javax.inject.Inject

internal class InsurancePassengerNameView @Inject constructor(
    viewBinding: InsurancePassengerDetailsNameLayoutBinding,
    private val inputMethodManager: InputMethodManager
) : InsurancePassengerNameContract.View {

    private val nameInput = viewBinding.paymentInsuranceTravellerName
    private val nameLayout = viewBinding.paymentInsurancePassengerNameTextHint
    private lateinit var presenter: InsurancePassengerNameContract.Presenter

    override fun attachPresenter(presenter: InsurancePassengerNameContract.Presenter) {
        this.presenter = presenter
        nameInput.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

                override fun afterTextChanged(s: Editable) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    presenter.onResume()
                }
            }
        )
    }

    override fun setHint(title: String) {
        nameInput.setHint(title)
    }

    override fun getName(): String = nameInput.text.toString()

    override fun showKeyboard() {
        // Only turns off the layout's error display, removing any message set by setName; the
        // keyboard is untouched.
        nameLayout.isErrorEnabled = false
    }

    /**
     * The argument is error text shown under the input; the input's own text is not changed.
     */
    override fun setName(error: String) {
        nameLayout.isErrorEnabled = true
        nameLayout.error = error
    }

    /**
     * Outside the payment flow the soft keyboard is also hidden after the text is replaced.
     */
    override fun showError(name: String?, isPaymentFlow: Boolean) {
        nameInput.clearFocus()
        nameInput.setText(name)
        if (isPaymentFlow.not()) toggleKeyboard(false)
    }

    /**
     * Changes nothing about the error; it focuses the input, scrolls it and opens the keyboard.
     */
    override fun hideError() {
        nameInput.requestFocus()
        nameInput.scrollTo(0, nameInput.bottom)
        toggleKeyboard(true)
    }

    /**
     * true asks for the keyboard on nameInput with SHOW_IMPLICIT; false hides it using the
     * layout's window token.
     */
    fun toggleKeyboard(isOpen: Boolean) {
        if (isOpen) {
            inputMethodManager.showSoftInput(nameInput, InputMethodManager.SHOW_IMPLICIT)
        } else if (!isOpen)
            inputMethodManager.hideSoftInputFromWindow(nameLayout.windowToken, 0)
    }
}
