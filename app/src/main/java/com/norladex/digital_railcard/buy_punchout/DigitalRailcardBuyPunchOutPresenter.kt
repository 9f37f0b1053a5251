/*
 * Presenter that registers itself with its view when constructed and sends back presses and close
 * clicks straight back to that view.
 */
package com.norladex.digital_railcard.buy_punchout

import javax.inject.Inject

class DigitalRailcardBuyPunchOutPresenter @Inject constructor(
    private val view: DigitalRailcardBuyPunchOutContract.View
) : DigitalRailcardBuyPunchOutContract.Presenter {

    init {
        view.setPresenter(this)
    }

    override fun onBackPressed() {
        view.onBackPressed()
    }

    override fun onCloseButtonClicked() {
        view.showCloseConfirmationDialog()
    }

}
