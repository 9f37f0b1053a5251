/*
 * Defines the MVP pair for the card-details form. View exposes the form values as String
 * properties, plus calls to enable or show widgets and display errors. Presenter receives the
 * view's user events (card number edits, submit and Google Pay clicks) and has start and stop
 * calls.
 */
package com.norladex.card_details

import androidx.annotation.DrawableRes

interface CardDetailsViewContract {
    interface View {
        var email: String
        var cardNumber: String
        var nameOnCard: String
        var expiryYear: String
        var expiryMonth: String
        fun setSubmitText(text: String?)
        fun setExpiryYearEnabled(enabled: Boolean)
        fun setExpiryMonthEnabled(enabled: Boolean)
        fun setCardNumberEnabled(enabled: Boolean)
        fun setNameOnCardEnabled(enabled: Boolean)
        fun setCardNumberReadOnlyVisible(isVisible: Boolean)
        fun showGooglePay()
        fun hideGooglePayLayout()
        fun clearCardLogo()
        fun setPresenter(presenter: Presenter)
        fun setEmailGroupVisible(isVisible: Boolean)
        fun setSubmitVisible(isVisible: Boolean)
        fun setCardLogo(@DrawableRes logo: Int)
        /**
         * The message is nullable here, unlike the other error methods.
         */
        fun showExpiryError(errorMessage: String?)
        fun showNameOnCardError(errorMessage: String)
        fun showCardNumberError(errorMessage: String)
        fun showEmailError(errorMessage: String)
        fun attachExpiryListeners()
    }

    interface Presenter {
        fun onSubmit2()
        fun onCardNumberChanged(cardNumber: String)
        /**
         * Called with the text as it was just before an edit, ahead of onCardNumberChanged.
         */
        fun onCardNumberChanging(cardNumber: String)
        fun onGooglePayClick()
        fun start()
        fun stop()
    }
}
