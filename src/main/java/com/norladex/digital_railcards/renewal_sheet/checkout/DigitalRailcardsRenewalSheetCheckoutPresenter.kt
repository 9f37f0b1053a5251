/*
 * Stores the checkout model it receives and passes the checkout action up to the sheet presenter.
 */
package com.norladex.digital_railcards.renewal_sheet.checkout

import com.norladex.digital_railcards.renewal_sheet.DigitalRailcardsRenewalSheetPresenter
import com.norladex.digital_railcards.renewal_sheet.analytics.DigitalRailcardsRenewalSheetAnalyticsCreator

internal class DigitalRailcardsRenewalSheetCheckoutPresenter(
    internal val view: DigitalRailcardsRenewalSheetCheckoutContract.View,
    internal val analyticsCreator: DigitalRailcardsRenewalSheetAnalyticsCreator,
) : DigitalRailcardsRenewalSheetCheckoutContract.Presenter {

    /**
     * Set only by loadCheckout; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var checkoutModel: CheckoutModel
    /**
     * Must be assigned from outside before onCheckout runs, or that call throws.
     */
    lateinit var sheetPresenter: DigitalRailcardsRenewalSheetPresenter

    override fun setInteractions(interactions: DigitalRailcardsRenewalSheetCheckoutContract.Interactions) {}
    override fun loadCheckout(model: CheckoutModel) { checkoutModel = model }
    override fun setLoading(loading: Boolean) {}
    override fun onCheckout() = sheetPresenter.onDigitalRailcardsRenewalSheetCheckoutContinueToPayClicked()
}
