/*
 * Presenter for one saved-card section: it fills the view from a SavedCardPaymentMethodModel,
 * validates the CVV the view holds, and forwards pay taps to the Interactions given in setup.
 * setup must run first, because it stores interactions and hands the presenter to the view, whose
 * click listeners call back here.
 */
package com.norladex.one_platform.payment.card_details_section

import androidx.annotation.VisibleForTesting
import com.norladex.one_platform.analytics.event.AnalyticsFlowStep
import com.norladex.one_platform.payment.analytics.PaymentAnalyticsCreator
import com.norladex.one_platform.payment.payment_method.model.PaymentOption
import com.norladex.one_platform.payment.payment_offers.PaymentMethod
import com.norladex.one_platform.payment.validators.CvvValidator
import javax.inject.Inject

class CardDetailsPresenter @Inject constructor(
    private val view: CardDetailsContract.View,
    private val cvvValidator: CvvValidator,
    private val analytics: PaymentAnalyticsCreator
) : CardDetailsContract.Presenter {

    @VisibleForTesting
    lateinit var interactions: CardDetailsContract.Interactions

    override fun getCvv(): String = view.getCvv()
    override fun focusCvv() = view.focusCvv()

    override fun validateCvv(cvv: String, paymentMethod: PaymentMethod): Boolean {
        // The flag is set before each validate call because it is held by the shared validator
        // rather than passed along with the CVV.
        cvvValidator.setAmericanExpress(paymentMethod == PaymentMethod.AMERICAN_EXPRESS)
        val errors = cvvValidator.validate(cvv)
        if (errors.hasErrors()) {
            // Only the first error is shown and sent to analytics, so the user sees one message at
            // a time.
            val error = errors.first()
            view.showCvvError(error.description)
            analytics.sendValidationErrorEvent(AnalyticsFlowStep.PAYMENT_PAY_BY_CARD_STEP, error.description)
            return false
        }

        return true
    }

    override fun onPayClicked() {
        interactions.onPay()
    }

    override fun showSavedCard(model: PaymentOption.SavedCardPaymentMethodModel) {
        view.setCardNumber(model.cardNumber)
        view.setCardIcon(model.cardIconId)
        // An expired card shows the expired label and hides the CVV inputs, so no CVV can be
        // entered for it.
        val isCardExpired = model.isExpired
        view.setCardExpiredLabelVisible(isCardExpired)
        view.setCvvVisible(!isCardExpired)

        val payButton = model.payButton
        view.setPayButtonText(payButton.payButtonText)
        view.setPayButtonIcon(payButton.payButtonIcon)
    }

    override fun setup(position: Int, interactions: CardDetailsContract.Interactions) {
        this.interactions = interactions
        view.attachPresenter(this)
        if (position == 0) {
            view.showPayButton()
        } else {
            view.showEditCardButton()
        }
    }

    override fun onPause() {
        view.clearCvv()
    }
}
