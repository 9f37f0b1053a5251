/*
 * Presents a PaymentBreakdownModel by writing it straight into the view's binding. Each optional
 * row is shown when its model text is non-null and hidden otherwise, and insurance fees are
 * rendered through a Compose view. showBreakdown overwrites every widget it touches on each call,
 * so calling it with a new model redraws the breakdown. It also keeps the model's analytics
 * booking fee in price.
 */
package com.norladex.one_platform.payment.payment_breakdown

import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_breakdown.model.PaymentBreakdownModel
import com.norladex.one_platform.payment.payment_breakdown.view.PaymentBreakdownInsuranceFeesContent
import com.norladex.payment.analytics.PaymentBreakdownAnalyticsTracker

class PaymentBreakdownPresenter(
    private val view: PaymentBreakdownContract.View,
    private val analyticsTracker: PaymentBreakdownAnalyticsTracker
) : PaymentBreakdownContract.Presenter {

    /**
     * Replaced on every showBreakdown call by the model's bookingFeeForAnalytics.
     */
    private var price: PriceDomain? = null

    override fun showBreakdown(model: PaymentBreakdownModel) {
        model.run {
            price = bookingFeeForAnalytics
            (view as PaymentBreakdownView).apply {
                // Label visibility follows the amount, not the label, so a null booking fee amount
                // hides the whole row while the label text is still set.
                binding.bookingFeeLabel.visibility = if (bookingFeeAmount != null) View.VISIBLE else View.GONE
                binding.bookingFeeAmount.visibility = if (bookingFeeAmount != null) View.VISIBLE else View.GONE
                binding.bookingFeeLabel.text = bookingFeeLabel
                binding.bookingFeeAmount.text = bookingFeeAmount

                binding.cardFeeLabel.visibility = if (creditCardFeeAmount != null) View.VISIBLE else View.GONE
                binding.cardFeeAmount.visibility = if (creditCardFeeAmount != null) View.VISIBLE else View.GONE
                binding.cardFeeLabel.text = creditCardFeeLabel
                binding.cardFeeAmount.text = creditCardFeeAmount

                binding.insuranceFees.apply {
                    // The strategy is set before setContent so the composition is disposed when
                    // the view tree's lifecycle is destroyed. A repeat call's setContent replaces
                    // the earlier insurance content.
                    setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                    setContent {
                        PaymentBreakdownInsuranceFeesContent(insuranceFees)
                    }
                    visibility = if (insuranceFees.isNotEmpty()) View.VISIBLE else View.GONE
                }

                binding.totalAmount.text = totalAmount.amount
                binding.totalAmount.contentDescription = totalAmount.contentDescription

                binding.oopTag.visibility = if (isOutOfPolicy) View.VISIBLE else View.GONE

                binding.railcards.visibility = if (discountCardStatus != null) View.VISIBLE else View.GONE
                binding.railcards.text = discountCardStatus

                binding.seatingExtrasLabel.visibility =
                    if (showExtras) View.VISIBLE else View.GONE
                binding.totalStar.visibility =
                    if (showGoldCardFee) View.VISIBLE else View.GONE
                binding.splitSave.visibility =
                        if (splitSaveSavings != null) View.VISIBLE else View.GONE
                binding.splitSave.text = splitSaveSavings
                // The promo label shows only when promoCodeSavings is non-null; the amount view
                // receives the same text.
                binding.promoCodeSavingsLabel.visibility = promoCodeSavings?.let { View.VISIBLE } ?: View.GONE
                binding.promoCodeSavingsAmount.text = promoCodeSavings
                binding.annualGoldCardFeeLabel.apply {
                    // showWarningStar, true when the basket holds the matching discount card
                    // product, toggles both the annual fee label and its amount together.
                    visibility = if (showWarningStar) View.VISIBLE else View.GONE
                }
                binding.annualGoldCardFeeAmount.visibility = if (showWarningStar) View.VISIBLE else View.GONE
            }
        }
    }
}
