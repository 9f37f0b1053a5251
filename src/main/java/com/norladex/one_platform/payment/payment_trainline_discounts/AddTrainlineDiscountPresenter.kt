/*
 * Sends a banner impression for the discount section to analytics at most once per presenter
 * instance, and only when the section is reported as visible. It registers itself on the view at
 * construction. Applying, cancelling and state updates are empty here.
 */
package com.norladex.one_platform.payment.payment_trainline_discounts

import com.norladex.one_platform.payment.fragment_view.scroll.VisibleViewMapper
import com.norladex.payment.analytics.TrainlineDiscountsAnalyticsContextMapper.AnalyticsCheckoutPageType
import com.norladex.payment.analytics.TrainlineDiscountsAnalyticsCreator

class AddTrainlineDiscountPresenter(
    private val view: AddTrainlineDiscountContract.View,
    internal val interactions: AddTrainlineDiscountContract.Interactions,
    internal val analyticsCreator: TrainlineDiscountsAnalyticsCreator,
    private val visibleViewMapper: VisibleViewMapper,
) : AddTrainlineDiscountContract.Presenter {

    private val checkoutPageType = AnalyticsCheckoutPageType.MAIN_CHECKOUT

    /**
     * The cast throws ClassCastException if the view is any other implementation of the contract.
     */
    init {
        (view as AddTrainlineDiscountView).presenter = this
    }

    private var isVisible = false
    /**
     * Once set to true, every later call to trackDiscountsEntry does nothing.
     */
    private var discountsViewTracked = false
    var isFromDiscountsHub: Boolean = false
    private var appliedDiscountCode: String? = null

    fun trackDiscountsEntry() {
        // The check passes only when the visible-section summary contains the exact text held in
        // TRAINLINE_DISCOUNTS_TITLE.
        if (!discountsViewTracked && TRAINLINE_DISCOUNTS_TITLE in visibleViewMapper.summarizeVisibleSections()) {
            // With a discount code applied and no hub entry, no impression is sent and the flag
            // stays false, so a later call can still track.
            if (isFromDiscountsHub || appliedDiscountCode == null) {
                analyticsCreator.trackBannerImpression(false, checkoutPageType, isFromDiscountsHub)
                discountsViewTracked = true
            }

        }
    }

    override fun onApply() {}

    override fun onCancel() {}

    override fun updateState(state: TrainlineDiscountState) {}

    private companion object {
        private const val TRAINLINE_DISCOUNTS_TITLE = "trainline discounts"
    }
}
