/*
 * Defines the MVP contract for a saved-card section of the payment screen. The presenter drives
 * the view's card number, icon, expiry label, CVV field and pay buttons, and reports a pay tap
 * outward through Interactions.
 */
package com.norladex.one_platform.payment.card_details_section

import androidx.annotation.DrawableRes
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_offers.PaymentMethod

interface CardDetailsContract {

    interface View {
        fun setCardNumber(cardNumber: String)

        fun setCardIcon(cardIcon: Int)

        fun focusCvv()

        fun setCvvVisible(show: Boolean)

        fun clearCvv()

        fun showEditCardButton()

        fun setCardExpiredLabelVisible(isCardExpired: Boolean)

        fun setPayButtonIcon(@DrawableRes iconRes: Int)

        fun setPayButtonText(text: String)

        fun showPayButton()

        fun attachPresenter(presenter: CardDetailsPresenter)

        fun showCvvError(description: String)

        fun getCvv(): String
    }

    interface Presenter {
        /**
         * Position 0 selects the primary pay button and any other position selects the secondary
         * one; interactions later receives onPay.
         */
        fun setup(position: Int, interactions: Interactions)

        fun onPause()

        fun focusCvv()

        fun showSavedCard(model: PaymentOption.SavedCardPaymentMethodModel)

        fun getCvv(): String

        fun validateCvv(cvv: String, paymentMethod: PaymentMethod): Boolean

        fun onPayClicked()
    }

    /**
     * The host implements this to learn that the user pressed pay.
     */
    interface Interactions {
        fun onPay()
    }
}
