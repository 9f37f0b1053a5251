/*
 * Wraps a root view and a digital railcards punch-out intent factory; both contract methods are
 * empty, so showing the discount or setting a presenter does nothing.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.item

import android.view.View
import com.zenbevik.digital_railcards.punchout.contract.IDigitalRailcardsPunchOutIntentFactory

class BuyDiscountView(
        val rootView: View,
        internal val railcardBuildPunchOutIntentFactory: IDigitalRailcardsPunchOutIntentFactory
) : BuyDiscountContract.View {
    override fun showBuyDiscount() {}

    override fun setPresenter(presenter: BuyDiscountContract.Presenter) {}
}
