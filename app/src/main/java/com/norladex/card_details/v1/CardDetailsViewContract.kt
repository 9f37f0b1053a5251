/*
 * Declares the two sides that the card-details screen and its presenter talk through. The View
 * side offers per-field getters, setters, enable and visibility switches and error display, so the
 * presenter never touches widgets. The Presenter side receives card-number edits, submit and
 * Google Pay clicks, plus start and stop calls. View.setPresenter links the two.
 */
package com.norladex.card_details.v1

import androidx.annotation.DrawableRes

interface CardDetailsViewContract {
    interface View {
        fun getEmail(): String
        fun showEmailError(error: String)
        fun setEmailGroupVisible(visible: Boolean)
        fun setEmail(email: String)
        fun setNameOnCard(name: String)
        fun setExpiryYearEnabled(enabled: Boolean)
        fun getExpiryMonth(): String
        fun setExpiryMonth(month: String)
        fun getExpiryYear(): String
        fun setExpiryYear(year: String)
        fun getNameOnCard(): String
        fun addExpiryWatchers()
        fun setPresenter(presenter: Presenter)
        fun showNameOnCardError(error: String)
        fun showExpiryError(error: String?)
        fun setCardNumberEnabled(enabled: Boolean)
        fun setCardNumber(cardNumber: String)
        fun getCardNumber(): String
        fun setExpiryMonthEnabled(enabled: Boolean)
        fun showCardNumberError(error: String)
        fun clearCardLogo()
        fun setCardNotEditableVisible(visible: Boolean)
        fun setCardLogo(@DrawableRes logoRes: Int)
        fun hideGooglePayLayout()
        fun showGooglePayLayout()
        fun setSubmitText(text: String?)
        fun setNameOnCardEnabled(enabled: Boolean)
        fun setSubmitVisible(visible: Boolean)
    }

    interface Presenter {
        fun onCardNumberChanged(cardNumber: String)
        fun onSubmit()
        /**
         * In CardDetailsView this gets the text from before each card-number change, while
         * onCardNumberChanged gets the text after it.
         */
        fun onCardNumberEditing(cardNumber: String)
        fun start()
        fun stop()

        fun onGooglePayClicked()
    }
}
