/*
 * Binds the card-details form widgets to CardDetailsViewContract.View, looking each widget up once
 * by id in the root view passed to the constructor. The field properties read and write the text
 * of the inputs. The other methods toggle whether widgets are enabled or visible, set the card
 * logo and show or clear errors. setPresenter stores the presenter and installs the input filters,
 * the text watchers and the submit click handler. attachExpiryListeners separately adds the
 * month/year auto-focus and padding behaviour. Every listener calls into presenter, so
 * setPresenter must run before any of them can fire.
 */
package com.norladex.card_details

import android.text.Editable
import android.text.InputFilter
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.Group
import com.google.android.material.textfield.TextInputLayout
import com.norladex.util.EmptyTextWatcher
import com.norladex.util.Iso8859_1InputFilter
import com.norladex.util.RegexInputFilter
import java.util.Locale
import javax.inject.Inject

class CardDetailsView @Inject constructor(view: android.view.View) : CardDetailsViewContract.View {
    /**
     * lateinit: any listener that reaches presenter before setPresenter has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var presenter: CardDetailsViewContract.Presenter
    private val emailGroup: Group = view.findViewById(R.id.email_group)
    private val emailLayout: TextInputLayout = view.findViewById(R.id.email_layout)
    private val cardNumberLayout: TextInputLayout = view.findViewById(R.id.card_number_layout)
    private val cardNumberNotEditable: android.view.View = view.findViewById(R.id.card_number_not_editable)
    private val expiryMonthEditText: EditText = view.findViewById(R.id.expiry_month)
    private val expiryYearEditText: EditText = view.findViewById(R.id.expiry_year)
    private val cardExpireError: TextView = view.findViewById(R.id.card_expire_error)
    private val nameOnCardLayout: TextInputLayout = view.findViewById(R.id.name_on_card_layout)
    private val submitButton: Button = view.findViewById(R.id.submit)
    private val googlePayLayout: android.view.View = view.findViewById(R.id.google_pay_layout)
    private val googlePayButton: android.view.View = view.findViewById(R.id.google_pay_button)

    override fun setExpiryYearEnabled(enabled: Boolean) {
        expiryYearEditText.isEnabled = enabled
    }

    override var cardNumber: String
        get() = cardNumberLayout.editText?.text.toString()
        set(cardNumber) {
            cardNumberLayout.editText?.apply {
                setText(cardNumber)
                // Moves the cursor to the end so further typing appends. Setting the text also
                // fires the card-number watcher from setPresenter, if it has been installed.
                setSelection(cardNumber.length)
            }
        }

    override fun clearCardLogo() {
        // Passing 0 for all four positions removes any drawable that setCardLogo placed at the
        // start.
        cardNumberLayout.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
    }

    override fun setExpiryMonthEnabled(enabled: Boolean) {
        expiryMonthEditText.isEnabled = enabled
    }

    override fun setCardNumberEnabled(enabled: Boolean) {
        cardNumberLayout.isEnabled = enabled
    }

    override fun setNameOnCardEnabled(enabled: Boolean) {
        nameOnCardLayout.isEnabled = enabled
    }

    override var nameOnCard: String
        get() = nameOnCardLayout.editText?.text.toString()
        set(nameOnCard) {
            nameOnCardLayout.editText?.setText(nameOnCard)
        }

    override fun setSubmitText(text: String?) {
        submitButton.text = text
    }

    override var email: String
        get() = emailLayout.editText?.text.toString()
        set(email) {
            emailLayout.editText?.setText(email)
        }

    override var expiryYear: String
        get() = expiryYearEditText.text.toString()
        set(expiryYear) {
            expiryYearEditText.setText(expiryYear)
        }

    override var expiryMonth: String
        get() = expiryMonthEditText.text.toString()
        set(expiryMonth) {
            expiryMonthEditText.setText(expiryMonth)
        }

    /**
     * Undoes showExpiryError: it hides the message and restores the normal background on both
     * expiry fields.
     */
    private fun clearExpiryError() {
        cardExpireError.visibility = android.view.View.GONE
        expiryMonthEditText.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text)
        expiryYearEditText.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text)
    }

    // Drops the padding of the layout's second child (the error area)
    private fun removeErrorPadding(textInputLayout: TextInputLayout) {
        // The safe call makes this a no-op when the layout has no child at index 1.
        textInputLayout.getChildAt(1)?.setPadding(0, 0, 0, 0)
    }

    override fun showNameOnCardError(errorMessage: String) {
        nameOnCardLayout.error = errorMessage
        removeErrorPadding(nameOnCardLayout)
    }

    override fun showCardNumberError(errorMessage: String) {
        cardNumberLayout.error = errorMessage
        removeErrorPadding(cardNumberLayout)
    }

    override fun showEmailError(errorMessage: String) {
        emailLayout.error = errorMessage
        removeErrorPadding(emailLayout)
    }

    override fun hideGooglePayLayout() {
        googlePayLayout.visibility = android.view.View.GONE
    }

    override fun showGooglePay() {
        // setOnClickListener replaces any earlier handler, so calling this repeatedly leaves a
        // single click handler.
        googlePayButton.setOnClickListener {
            presenter.onGooglePayClick()
        }

        googlePayLayout.visibility = android.view.View.VISIBLE
    }

    override fun setEmailGroupVisible(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so the hidden group takes no layout space.
        emailGroup.visibility = if (isVisible) android.view.View.VISIBLE else android.view.View.GONE
    }

    override fun setSubmitVisible(isVisible: Boolean) {
        submitButton.visibility = if (isVisible) android.view.View.VISIBLE else android.view.View.GONE
    }

    override fun setCardLogo(@DrawableRes logo: Int) {
        cardNumberLayout.editText?.setCompoundDrawablesRelativeWithIntrinsicBounds(logo, 0, 0, 0)
    }

    override fun showExpiryError(errorMessage: String?) {
        cardExpireError.visibility = android.view.View.VISIBLE
        cardExpireError.text = errorMessage
        expiryMonthEditText.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text_error)
        expiryYearEditText.setBackgroundResource(com.norladex.depot.R.drawable.background_edit_text_error)
    }

    /**
     * Each call adds another set of text watchers, because addTextChangedListener accumulates
     * rather than replaces.
     */
    override fun setPresenter(presenter: CardDetailsViewContract.Presenter) {
        this.presenter = presenter

        // Limits email input with a character-class pattern of letters, digits and + . _ % - @.
        emailLayout.editText?.filters = arrayOf<InputFilter>(RegexInputFilter("[a-zA-Z0-9\\+\\.\\_\\%\\-\\+@]+"))
        emailLayout.editText?.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // no-op
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
                // Clears the error as soon as an edit begins, before the new text lands.
                emailLayout.error = null
            }
        })

        nameOnCardLayout.editText?.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // no-op
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
                nameOnCardLayout.error = null
            }
        })

        cardNumberLayout.editText?.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // Receives the text after the edit, while onCardNumberChanging received it before.
                // For example, typing 5 after "411" calls onCardNumberChanging("411"), then
                // onCardNumberChanged("4115").
                presenter.onCardNumberChanged(editable.toString())
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
                cardNumberLayout.error = null
                presenter.onCardNumberChanging(charSequence.toString())
            }
        })

        // Assigning filters replaces the field's whole filter array.
        nameOnCardLayout.editText?.filters = arrayOf<InputFilter>(Iso8859_1InputFilter())

        submitButton.setOnClickListener { presenter.onSubmit2() }
    }

    /**
     * Kept separate from setPresenter. Calling it twice doubles every watcher, and so doubles the
     * focus jumps.
     */
    override fun attachExpiryListeners() {
        expiryMonthEditText.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                clearExpiryError()
                // Auto-advances to the year once the month holds two characters. The hasFocus
                // check stops the jump when the text changes without user focus, such as the
                // padding write below.
                if (s.toString().length == 2 && expiryMonthEditText.hasFocus()) {
                    expiryYearEditText.requestFocus()
                }
            }
        })

        expiryYearEditText.addTextChangedListener(object : EmptyTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                clearExpiryError()
                // Deleting the last year character sends focus back to the month. Setting
                // expiryYear to an empty string does the same.
                if (s.toString().isEmpty()) {
                    expiryMonthEditText.requestFocus()
                }
            }
        })

        // Pads a single-digit month to two digits when the field loses focus
        expiryMonthEditText.setOnFocusChangeListener { _, hasFocus ->
            if (!hasFocus) {
                val month = expiryMonth
                if (month.length == 1) {
                    // Locale.ROOT keeps ASCII digits whatever the device locale. For example, "3"
                    // becomes "03".
                    val value = String.format(Locale.ROOT, "%02d", month.toInt())
                    // This write fires the month watcher, which clears the expiry error. It does
                    // not move focus, because the month no longer has focus.
                    expiryMonth = value
                }
            }
        }
    }

    override fun setCardNumberReadOnlyVisible(isVisible: Boolean) {
        cardNumberNotEditable.visibility = if (isVisible) android.view.View.VISIBLE else android.view.View.GONE
    }
}
