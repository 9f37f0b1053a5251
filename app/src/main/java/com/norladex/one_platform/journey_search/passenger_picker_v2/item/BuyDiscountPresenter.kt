/*
 * Implements the buy-discount presenter contract with empty init and click handlers.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

class BuyDiscountPresenter(val view: BuyDiscountContract.View) : BuyDiscountContract.Presenter {
    override fun init() {}

    override fun onBuyDiscountClicked() {}
}
