/*
 * Groups the view, presenter and activity-callback interfaces for the buy punch-out screen, which
 * pass back and close events between them.
 */
package com.norladex.digital_railcard.buy_punchout

interface DigitalRailcardBuyPunchOutContract {

    interface View {
        fun onBackPressed()
        fun setPresenter(presenter: Presenter)
        fun showCloseConfirmationDialog()
    }

    interface Presenter {
        fun onBackPressed()
        fun onCloseButtonClicked()
    }

    interface Interactions {
        fun onCloseConfirmed()
    }
}
