/*
 * Binds the card-details form widgets found under a root view to the contract's View side, so a
 * presenter can read, fill, enable and flag errors on the email, card number, expiry and name
 * fields. setPresenter stores the presenter and wires the listeners: input filters, text watchers
 * that clear field errors and forward card-number edits, and the submit click. addExpiryWatchers
 * adds focus hand-off between the two expiry fields and month padding. Expiry errors share one
 * error text and error backgrounds, and any expiry edit restores the normal look through
 * resetExpiry.
 */
package com.norladex.card_details.v1

import android.text.Editable
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Group
import com.google.android.material.textfield.TextInputLayout
import com.norladex.card_details.R
import com.norladex.util.EmptyTextWatcher
import com.norladex.util.Iso8859_1InputFilter
import com.norladex.util.RegexInputFilter
import java.util.Locale
import javax.inject.Inject

class CardDetailsView @Inject constructor(view: View) : CardDetailsViewContract.View {
    private val emailGroup: Group = view.findViewById(R.id.email_group)
    private val emailLayout: TextInputLayout = view.findViewById(R.id.email_layout)
    private val cardNumberLayout: TextInputLayout = view.findViewById(R.id.card_number_layout)
    private val cardNumberNotEditable: View = view.findViewById(R.id.card_number_not_editable)
    private val expiryMonth: EditText = view.findViewById(R.id.expiry_month)
    private val expiryYear: EditText = view.findViewById(R.id.expiry_year)
    private val cardExpireError: TextView = view.findViewById(R.id.card_expire_error)
    private val nameOnCardLayout: TextInputLayout = view.findViewById(R.id.name_on_card_layout)
    private val submitButton: Button = view.findViewById(R.id.submit)
    private val googlePayLayout: View = view.findViewById(R.id.google_pay_layout)
    private val googlePayButton: View = view.findViewById(R.id.google_pay_button)

    /**
     * Assigned only in setPresenter; it is lateinit, so a Google Pay click before setPresenter
     * throws.
     */
    private lateinit var presenter: CardDetailsViewContract.Presenter

    /**
     * If the layout has no EditText, the nullable text turns into the string "null" rather than an
     * empty string; the other layout-based getters behave the same way.
     */
    override fun getEmail(): String = emailLayout.editText?.text.toString()

    override fun showEmailError(error: String) {
        emailLayout.error = error
        // Setting the error creates the layout's error area, and resetErrorSpacing then removes
        // its padding.
        resetErrorSpacing(emailLayout)
    }

    override fun setEmailGroupVisible(visible: Boolean) {
        emailGroup.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setEmail(email: String) {
        emailLayout.editText?.setText(email)
    }

    override fun setNameOnCard(name: String) {
        nameOnCardLayout.editText?.setText(name)
    }

    override fun setExpiryYearEnabled(enabled: Boolean) {
        expiryYear.isEnabled = enabled
    }

    override fun getExpiryMonth(): String = expiryMonth.text.toString()

    override fun setExpiryMonth(month: String) {
        expiryMonth.setText(month)
    }

    override fun getExpiryYear(): String = expiryYear.text.toString()

    override fun setExpiryYear(year: String) {
        expiryYear.setText(year)
    }

    override fun getNameOnCard(): String = nameOnCardLayout.editText?.text.toString()

    override fun showNameOnCardError(error: String) {
        nameOnCardLayout.error = error
        resetErrorSpacing(nameOnCardLayout)
    }

    /**
     * A null error leaves the shared error text blank but still visible, with both expiry fields
     * showing the error background.
     */
    override fun showExpiryError(error: String?) {
        cardExpireError.visibility = View.VISIBLE
        cardExpireError.text = error
        expiryMonth.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text_error)
        expiryYear.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text_error)
    }

    override fun setCardNumberEnabled(enabled: Boolean) {
        cardNumberLayout.isEnabled = enabled
    }

    override fun setCardNumber(cardNumber: String) {
        cardNumberLayout.editText?.run {
            setText(cardNumber)
            // Moves the cursor to the end so further typing appends to the number that was set.
            setSelection(length())
        }
    }

    override fun getCardNumber(): String = cardNumberLayout.editText?.text.toString()

    override fun setExpiryMonthEnabled(enabled: Boolean) {
        expiryMonth.isEnabled = enabled
    }

    override fun showCardNumberError(error: String) {
        cardNumberLayout.error = error
        resetErrorSpacing(cardNumberLayout)
    }

    override fun clearCardLogo() {
        // Zero for all four positions removes any drawable, including the logo set by setCardLogo.
        cardNumberLayout.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }

    override fun setCardNotEditableVisible(visible: Boolean) {
        cardNumberNotEditable.visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun setCardLogo(@DrawableRes logoRes: Int) {
        // The logo goes in the start slot, which is the left side in left-to-right layouts.
        cardNumberLayout.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(logoRes, 0, 0, 0)
    }

    override fun hideGooglePayLayout() {
        googlePayLayout.visibility = View.GONE
    }

    override fun showGooglePayLayout() {
        // The listener is set on every show and replaces any earlier one.
        googlePayButton.setOnClickListener { presenter.onGooglePayClicked() }
        googlePayLayout.visibility = View.VISIBLE
    }

    /**
     * Each call adds another pair of watchers, so calling this twice makes every effect run twice.
     */
    override fun addExpiryWatchers() {
        expiryMonth.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                resetExpiry()
                // The focus check keeps programmatic text, such as setExpiryMonth or the padding
                // below, from moving focus; for example, typing "1" then "2" into a focused month
                // field jumps to the year field.
                if (s.toString().length == 2 && expiryMonth.hasFocus()) {
                    expiryYear.requestFocus()
                }
            }
        })

        expiryYear.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                resetExpiry()
                // Deleting the last year digit sends focus back to the month field.
                if (s.toString().isEmpty()) {
                    expiryMonth.requestFocus()
                }
            }
        })

        // Pads a single-digit month to two digits when the field loses focus
        expiryMonth.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val expiryMonthText = getExpiryMonth()
                if (expiryMonthText.length == 1) {
                    // Locale.ROOT keeps ASCII digits whatever the device locale, so "7" becomes
                    // "07"; this setText also fires the month watcher, which resets the expiry
                    // error.
                    expiryMonth.setText(String.format(Locale.ROOT, "%02d", expiryMonthText.toInt()))
                }
            }
        }
    }

    override fun setPresenter(presenter: CardDetailsViewContract.Presenter) {
        this.presenter = presenter

        // The allowed characters are letters, digits, + . _ % - and @.
        emailLayout.editText?.filters = arrayOf(RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+"))
        emailLayout.editText?.addTextChangedListener(object : EmptyTextWatcher() {
            // Clearing on beforeTextChanged removes a shown error as soon as any edit starts,
            // including a programmatic setEmail.
            override fun beforeTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                emailLayout.error = null
            }
        })

        nameOnCardLayout.editText?.addTextChangedListener(object : EmptyTextWatcher() {
            override fun beforeTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                nameOnCardLayout.error = null
            }
        })
        cardNumberLayout.editText?.addTextChangedListener(object : EmptyTextWatcher() {
            override fun beforeTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                cardNumberLayout.error = null
                // This watcher also fires for setCardNumber, so the presenter sees its own
                // updates.
                presenter.onCardNumberEditing(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
                presenter.onCardNumberChanged(s.toString())
            }
        })
        // Assigning filters replaces the whole array, so this is the name field's only filter.
        nameOnCardLayout.editText?.filters = arrayOf(Iso8859_1InputFilter())
        submitButton.setOnClickListener { presenter.onSubmit() }
    }

    override fun setSubmitText(text: String?) {
        submitButton.text = text
    }

    override fun setNameOnCardEnabled(enabled: Boolean) {
        nameOnCardLayout.isEnabled = enabled
    }

    override fun setSubmitVisible(visible: Boolean) {
        submitButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    // Removes the padding of the layout's second child, the error area
    private fun resetErrorSpacing(inputLayout: TextInputLayout) {
        // This relies on the error area being child index 1; getChildAt returns null when there is
        // no such child, and the let then does nothing.
        val errorView =
            inputLayout.getChildAt(1)
        errorView?.let { it.setPadding(0, 0, 0, 0) }
    }

    /**
     * Both expiry watchers call this on every change, so any edit clears an error shown by
     * showExpiryError.
     */
    private fun resetExpiry() {
        cardExpireError.visibility = View.GONE
        expiryMonth.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text)
        expiryYear.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text)
    }

}
