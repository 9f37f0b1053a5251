/*
 * Binds a saved-card layout to the CardDetailsContract.View calls through a generated view binding
 * and the input method manager. The view has a primary and a secondary pay button, and both route
 * clicks to the presenter's onPayClicked. showPayButton and showEditCardButton each show one
 * button and hide the other. Text and icon are written to both buttons, so switching between them
 * keeps them in step.
 */
package com.norladex.one_platform.payment.card_details_section

import android.view.View
import android.view.inputmethod.InputMethodManager
import com.norladex.payment.databinding.OnePlatformPaymentMethodCardDetailsBinding
import javax.inject.Inject

class CardDetailsView @Inject constructor(
    private val binding: OnePlatformPaymentMethodCardDetailsBinding,
    private val inputMethodManager: InputMethodManager
) : CardDetailsContract.View {
    private lateinit var presenter: CardDetailsPresenter

    /**
     * The listeners read the lateinit presenter at click time, so attachPresenter must run before
     * the first click or the click throws.
     */
    init {
        binding.paymentCardPayButton.setOnClickListener { presenter.onPayClicked() }
        binding.paymentCardSecondaryPayButton.setOnClickListener { presenter.onPayClicked() }
    }

    override fun getCvv(): String = binding.paymentCardCvv.text.toString()

    override fun setCardNumber(cardNumber: String) {
        binding.paymentCardNumber.setText(cardNumber)
    }

    override fun setCardIcon(cardIcon: Int) {
        binding.paymentCardIcon.setImageResource(cardIcon)
    }

    override fun focusCvv() {
        binding.paymentCardCvv.requestFocus()
        // SHOW_IMPLICIT asks for the keyboard without forcing it. Focus is requested first so that
        // the keyboard targets the CVV field.
        inputMethodManager.showSoftInput(binding.paymentCardCvv, InputMethodManager.SHOW_IMPLICIT)
    }

    override fun setCvvVisible(show: Boolean) {
        binding.paymentCardCvvLabel.setVisibility(if (show) View.VISIBLE else View.GONE)
        binding.paymentCardCvvHint.setVisibility(if (show) View.VISIBLE else View.GONE)
        binding.paymentCardCvvContainer.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    override fun clearCvv() {
        // Clears both the typed CVV and any error shown on the field, so nothing carries over
        // after the screen pauses.
        binding.paymentCardCvv.setText(null)
        binding.paymentCardCvv.error = null
    }

    override fun showEditCardButton() {
        binding.paymentCardSecondaryPayButton.visibility = View.VISIBLE
        binding.paymentCardPayButton.visibility = View.GONE
    }

    override fun setCardExpiredLabelVisible(isCardExpired: Boolean) {
        binding.paymentCardExpiredLabel.setVisibility(if (isCardExpired) View.VISIBLE else View.GONE)
    }

    override fun setPayButtonIcon(iconRes: Int) {
        binding.paymentCardPayButton.setIconResource(iconRes)
        binding.paymentCardSecondaryPayButton.setIconResource(iconRes)
    }

    override fun setPayButtonText(text: String) {
        binding.paymentCardPayButton.text = text
        binding.paymentCardSecondaryPayButton.text = text
    }

    override fun showPayButton() {
        binding.paymentCardPayButton.visibility = View.VISIBLE
        binding.paymentCardSecondaryPayButton.visibility = View.GONE
    }

    override fun attachPresenter(presenter: CardDetailsPresenter) {
        this.presenter = presenter
    }

    override fun showCvvError(description: String) {
        // Focus moves to the field so the error appears where the user corrects it.
        binding.paymentCardCvv.error = description
        binding.paymentCardCvv.requestFocus()
    }
}
