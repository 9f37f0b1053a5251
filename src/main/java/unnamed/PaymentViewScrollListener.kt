/*
 * Reports, as the payment screen scrolls, which fee and savings rows have come onto the screen,
 * firing a tooltip callback or an analytics event for each. On every scroll change it measures
 * each watched view with getGlobalVisibleRect. For each visible row whose flag on the PaymentView
 * is still false, it reads the amounts from the fragment presenter's model, tracks them and sets
 * the flag. The flags live on the PaymentView, so they persist across scroll events. Three of them
 * are cleared at the end when their view leaves the screen, letting those impressions fire again;
 * this listener never clears the others.
 */
package unnamed

import android.graphics.Rect
import android.view.View
import com.norladex.abtesting.LeanplumABTests
import com.norladex.analytics_v4.DefaultAnalyticTracker
import com.norladex.firebase_analytics.AnalyticsEventName
import com.norladex.firebase_analytics.helper.createEvent
import com.norladex.one_platform.payment.PaymentFragment
import com.norladex.one_platform.payment.PaymentFragmentPresenter
import com.norladex.one_platform.payment.fragment_view.PaymentView
import com.norladex.one_platform.payment.payment_breakdown.PaymentBreakdownPresenter
import com.norladex.payment.fee_perception.FeePerceptionPresenter
import com.norladex.payment.fee_perception.booking_fee_info.FeeTooltipType
import com.norladex.payment.fee_perception.costs.FeePerceptionCostsPresenter
import com.norladex.payment.fee_perception.footer.FeePerceptionFooterPresenter
import com.norladex.payment.fee_perception.savings.FeePerceptionSavingsPresenter
import java.math.BigDecimal
import java.util.Locale

/**
 * Keeps no state of its own; every flag it reads and writes is on paymentView, so its behaviour
 * follows that view's fields and presenter.
 */
class PaymentViewScrollListener(val paymentView: PaymentView) : View.OnScrollChangeListener {
    /**
     * The scroll offsets are not read; only which views are on screen at this moment decides what
     * happens, so two scroll positions with the same visible views give the same result.
     */
    override fun onScrollChange(scrollView: View, secondPassX: Int, secondPassY: Int, firstPassX: Int, firstPassY: Int) {
        val savingsBinding = paymentView.feePerceptionSavingsBinding
        val costsBinding = paymentView.feePerceptionCostsBinding

        val bookingFeeLabelLocation = Rect()
        // getGlobalVisibleRect returns true when any part of the view is on screen, and writes the
        // visible bounds in window-global coordinates into the Rect passed in.
        val bookingFeeLabelVisibility = costsBinding.bookingFeeLabel.getGlobalVisibleRect(bookingFeeLabelLocation)
        val splitSaveFeeLabelLocation = Rect()
        // Which label stands for the split-save fee depends on the feature flag: the grouped label
        // in the savings section when enabled, otherwise the fee label in the costs section.
        val splitSaveFeeLabelVisibility =
            if (paymentView.splitSaveFeeFeatureFlags.isSplitSaveFeeEnabled().value) {
                savingsBinding.splitSaveGroupLabelOverall.getGlobalVisibleRect(splitSaveFeeLabelLocation)
            } else {
                costsBinding.splitSaveFeeLabel.getGlobalVisibleRect(splitSaveFeeLabelLocation)
            }
        val paymentBreakdownLocation = Rect()
        val paymentBreakdownVisibility = paymentView.breakdownBinding.root.getGlobalVisibleRect(paymentBreakdownLocation)
        val vatMessageViewLocation = Rect()
        val vatMessageViewVisibility = costsBinding.ticketPriceLabel.getGlobalVisibleRect(vatMessageViewLocation)
        val extraFeesListLocation = Rect()
        val extraFeesListVisibility = costsBinding.extraFeesList.getGlobalVisibleRect(extraFeesListLocation)
        val reservationsLabelLocation = Rect()
        val reservationsLabelVisibility = costsBinding.railcardPriceLabel.getGlobalVisibleRect(reservationsLabelLocation)
        val cardFeeLabelLocation = Rect()
        val cardFeeLabelVisibility = costsBinding.cardFeeLabel.getGlobalVisibleRect(cardFeeLabelLocation)
        val insuranceFeesLocation = Rect()
        val insuranceFeesVisibility = costsBinding.insuranceFees.getGlobalVisibleRect(insuranceFeesLocation)
        val retailerDiscountLabelLocation = Rect()
        val retailerDiscountLabelVisibility = savingsBinding.retailerDiscountLabel.getGlobalVisibleRect(retailerDiscountLabelLocation)
        val carrierDiscountLabelLocation = Rect()
        val carrierDiscountLabelVisibility = savingsBinding.carrierDiscountLabel.getGlobalVisibleRect(carrierDiscountLabelLocation)
        val discountCardLabelLocation = Rect()
        val discountCardLabelVisibility = savingsBinding.discountCardLabel.getGlobalVisibleRect(discountCardLabelLocation)
        val mainFooterLocation = Rect()
        val mainFooterVisibility = paymentView.feePerceptionFooterBinding.footerRoot.getGlobalVisibleRect(mainFooterLocation)

        // isLoading acts as the booking-fee impression flag here. The tooltip callback fires only
        // when the label carries at least one compound drawable, but the flag is set either way. A
        // label without a drawable is therefore not rechecked until it leaves the screen and the
        // flag is reset at the bottom.
        if (bookingFeeLabelVisibility && !paymentView.isLoading) {
            for (drawable in costsBinding.bookingFeeLabel.compoundDrawables) {
                if (drawable != null) {
                    paymentView.presenter.onTooltipVisible(FeeTooltipType.BOOKING_FEE)
                    break
                }
            }
            paymentView.isLoading = true
        }
        // Tooltip callback for the split-save fee, fired once each time the label comes into view;
        // the flag is cleared at the bottom when the label scrolls away.
        if (splitSaveFeeLabelVisibility && !paymentView.isBannerShown) {
            paymentView.presenter.onTooltipVisible(FeeTooltipType.SPLIT_SAVE_FEE)
            paymentView.isBannerShown = true
        }
        // Breakdown impression: tracked only when the breakdown presenter's booking fee has been
        // set. The flag is set regardless, so a breakdown seen before the fee exists is not
        // reported until it scrolls off and back on.
        if (paymentBreakdownVisibility && !paymentView.isBreakdownViewed) {
            val breakdownPresenter = paymentView.presenter.paymentBreakdownPresenter as PaymentBreakdownPresenter
            val breakdownAnalyticsTracker = breakdownPresenter.analyticsTracker
            // bookingFee is lateinit and may not have been set yet
            val bookingFee = try {
                breakdownPresenter.bookingFee
            } catch (e: UninitializedPropertyAccessException) {
                // An unset fee is treated as no fee, so the scroll handler carries on instead of
                // throwing.
                null
            }
            if (bookingFee != null) {
                val abTests = breakdownAnalyticsTracker.abTests as LeanplumABTests
                // The experiment variant is attached to the impression event alongside the fee
                // amount and currency.
                val showFreeBookingFee = abTests.freeBookingFeeVariant().variant
                val event = createEvent(
                    "PAYMENT_PRICE_BREAKDOWN_BOOKING_FEE_IMPRESSION",
                    AnalyticsEventName.GenericEvent,
                    "PAYMENT_PRICE_BREAKDOWN",
                    mapOf(
                        "PAYMENT_PRICE_BREAKDOWN_AMOUNT" to bookingFee.amount,
                        "PAYMENT_PRICE_BREAKDOWN_CURRENCY" to bookingFee.currency,
                        "PAYMENT_PRICE_BREAKDOWN_SHOW_FREE_BOOKING_FEE" to showFreeBookingFee
                    )
                )
                val tracker = breakdownAnalyticsTracker.analyticTracker as DefaultAnalyticTracker
                tracker.track(event)
                // compareTo ignores scale where equals would not, so an amount of 0.00 counts as
                // zero. Only for a zero fee is the experiment exposure event tracked as well,
                // after the impression event.
                if (BigDecimal.ZERO.compareTo(breakdownPresenter.bookingFee.amount) == 0) {
                    tracker.track(
                        AbTestEventFactory.create(
                            "AB_TRACKED_CONTEXT",
                            abTests.freeBookingFeeVariant(),
                            "PAYMENT",
                            AnalyticsEventName.TestExperienced,
                            "PAYMENT"
                        )
                    )
                }
            }
            paymentView.isBreakdownViewed = true
        }
        // isCarbonBannerShown acts as the flag for the ticket price row. The costs presenter's
        // interactions are cast to PaymentFragment to reach its fragment presenter, which holds
        // the model with the displayed costs; a failed cast throws ClassCastException.
        if (vatMessageViewVisibility && !paymentView.isCarbonBannerShown) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).costsPresenter as FeePerceptionCostsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val price = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.ticketPrice?.price
            val label = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.ticketPrice?.label

            // A null validateInput result counts as invalid. Example: a ticket price of -12.40 in
            // EUR labelled "Ticket Price" is sent as "eur", "ticket price", 12.40.
            if (fragmentPresenter.validateInput()?.result == true && price != null && label != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackCostBreakdownViewed(
                    price.currency.lowercase(Locale.ROOT),
                    label.lowercase(Locale.ROOT),
                    price.amount.abs())
            }
            // The flag is set even when nothing was tracked, and this listener never clears it, so
            // the row is reported at most once while the flag stays set.
            paymentView.isCarbonBannerShown = true
        }
        if (extraFeesListVisibility && !paymentView.isDiscountsVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).costsPresenter as FeePerceptionCostsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter

            // Sends one COST_BREAKDOWN_VIEWED event per extra fee, built directly rather than
            // through trackCostBreakdownViewed. Unlike the other rows it does not check
            // validateInput, and amounts are sent without abs. A fee with no price sends null
            // amount and currency. A null or empty list tracks nothing but still sets the flag.
            fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.extraFees?.takeIf { it.isNotEmpty() }?.let { fees ->
                fees.forEach { fee ->
                    val analyticsCreator = fragmentPresenter.feePerceptionAnalyticsCreator
                    val label = fee.label.lowercase(Locale.ROOT)
                    val price = fee.price
                    val event = createEvent(
                        "COST_BREAKDOWN_VIEWED",
                        AnalyticsEventName.GenericEvent,
                        "PAYMENT_COST_BREAKDOWN",
                        mapOf(
                            "PAYMENT_COST_BREAKDOWN_PRICE" to price?.amount,
                            "PAYMENT_COST_BREAKDOWN_CURRENCY" to price?.currency?.lowercase(Locale.ROOT),
                            "PAYMENT_COST_BREAKDOWN_LABEL" to label.lowercase(Locale.ROOT)
                        )
                    )
                    (analyticsCreator.analyticTracker as DefaultAnalyticTracker).track(event)
                }
            }

            paymentView.isDiscountsVisible = true
        }
        // Railcard price row, flagged by isReservationsVisible; it follows the same pattern as the
        // ticket price row.
        if (reservationsLabelVisibility && !paymentView.isReservationsVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).costsPresenter as FeePerceptionCostsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val price = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.railcardPrice?.price
            val label = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.railcardPrice?.label

            if (fragmentPresenter.validateInput()?.result == true && price != null && label != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackCostBreakdownViewed(
                    price.currency.lowercase(Locale.ROOT),
                    label.lowercase(Locale.ROOT),
                    price.amount.abs())
            }

            paymentView.isReservationsVisible = true
        }
        // Card fee row, flagged by isSplitSaveVisible.
        if (cardFeeLabelVisibility && !paymentView.isSplitSaveVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).costsPresenter as FeePerceptionCostsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val price = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.cardFee?.price
            val label = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.cardFee?.label

            if (fragmentPresenter.validateInput()?.result == true && price != null && label != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackCostBreakdownViewed(
                    price.currency.lowercase(Locale.ROOT),
                    label.lowercase(Locale.ROOT),
                    price.amount.abs())
            }

            paymentView.isSplitSaveVisible = true
        }
        // Insurance row, flagged by isScrollListening. Only the first insurance fee is reported;
        // an empty or null list gives a null price, so nothing is tracked.
        if (insuranceFeesVisibility && !paymentView.isScrollListening) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).costsPresenter as FeePerceptionCostsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val insuranceFee = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.insuranceFees?.firstOrNull()
            val price = insuranceFee?.price
            val label = insuranceFee?.label

            if (fragmentPresenter.validateInput()?.result == true && price != null && label != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackCostBreakdownViewed(
                    price.currency.lowercase(Locale.ROOT),
                    label.lowercase(Locale.ROOT),
                    price.amount.abs())
            }

            paymentView.isScrollListening = true
        }
        if (splitSaveFeeLabelVisibility && !paymentView.isBannerShown) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).costsPresenter as FeePerceptionCostsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val splitSaveFee = fragmentPresenter.fragmentModel?.feePerceptionModel?.costs?.splitSaveFee
            val price = splitSaveFee?.amount
            val label = splitSaveFee?.label

            if (fragmentPresenter.validateInput()?.result == true && price != null && label != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackCostBreakdownViewed(
                    price.currency.lowercase(Locale.ROOT),
                    label.lowercase(Locale.ROOT),
                    price.amount.abs())
            }

            paymentView.isBannerShown = true
        }
        // Savings rows send a fixed label string instead of a label from the model. The retailer
        // discount row is flagged by isPromoCodeVisible and reached through the savings
        // presenter's interactions.
        if (retailerDiscountLabelVisibility && !paymentView.isPromoCodeVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).savingsPresenter as FeePerceptionSavingsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val retailerDiscount = fragmentPresenter.fragmentModel?.feePerceptionModel?.savings?.retailerDiscount

            if (fragmentPresenter.validateInput()?.result == true && retailerDiscount != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackSavingsBreakdownViewed(
                    retailerDiscount.currency.lowercase(Locale.ROOT),
                    "acme discount",
                    retailerDiscount.amount.abs())
            }

            paymentView.isPromoCodeVisible = true
        }
        // Carrier discount row, flagged by isTermsVisible.
        if (carrierDiscountLabelVisibility && !paymentView.isTermsVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).savingsPresenter as FeePerceptionSavingsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val carrierDiscount = fragmentPresenter.fragmentModel?.feePerceptionModel?.savings?.carrierDiscount

            if (fragmentPresenter.validateInput()?.result == true && carrierDiscount != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackSavingsBreakdownViewed(
                    carrierDiscount.currency.lowercase(Locale.ROOT),
                    "carrier discount",
                    carrierDiscount.amount.abs())
            }

            paymentView.isTermsVisible = true
        }
        // Discount card row, reporting the railcard discount from the savings model.
        if (discountCardLabelVisibility && !paymentView.isReservationsVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).savingsPresenter as FeePerceptionSavingsPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val railcardDiscount = fragmentPresenter.fragmentModel?.feePerceptionModel?.savings?.railcardDiscount

            if (fragmentPresenter.validateInput()?.result == true && railcardDiscount != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackSavingsBreakdownViewed(
                    railcardDiscount.currency.lowercase(Locale.ROOT),
                    "railcard",
                    railcardDiscount.amount.abs())
            }

            paymentView.isReservationsVisible = true
        }
        // Footer impression: needs a footer price. Savings are optional: they are passed as null
        // when absent, otherwise as their magnitude.
        if (mainFooterVisibility && !paymentView.isFeePerceptionVisible) {
            val interactions = ((paymentView.presenter.feePerceptionPresenter as FeePerceptionPresenter).footerPresenter as FeePerceptionFooterPresenter).interactions as PaymentFragment
            val fragmentPresenter = interactions.fragmentPresenter as PaymentFragmentPresenter
            val footerPrice = fragmentPresenter.fragmentModel?.feePerceptionModel?.footer?.footerPrice
            val footerSavings = fragmentPresenter.fragmentModel?.feePerceptionModel?.footer?.footerSavings

            if (fragmentPresenter.validateInput()?.result == true && footerPrice != null) {
                fragmentPresenter.feePerceptionAnalyticsCreator.trackYouPaySectionViewed(
                    footerPrice.currency.lowercase(Locale.ROOT),
                    footerPrice.amount.abs(),
                    footerSavings?.amount?.abs())
            }

            paymentView.isFeePerceptionVisible = true
        }

        // Only these three flags are cleared when their view is fully off screen. The booking fee
        // tooltip, split-save tooltip and breakdown impression can therefore fire again the next
        // time they appear.
        if (!bookingFeeLabelVisibility) {
            paymentView.isLoading = false
        }
        if (!splitSaveFeeLabelVisibility) {
            paymentView.isBannerShown = false
        }
        if (!paymentBreakdownVisibility) {
            paymentView.isBreakdownViewed = false
        }
    }
}
