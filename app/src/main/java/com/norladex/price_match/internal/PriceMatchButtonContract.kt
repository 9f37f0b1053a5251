/*
 * A view takes its presenter and enabled-state updates, while the presenter receives view-ready
 * and click events for the price match button.
 */
package com.norladex.price_match.internal

internal interface PriceMatchButtonContract {
    interface View {
        fun setPresenter(presenter: Presenter)
        fun setPriceMatchButtonEnabled(enabled: Boolean)
        fun refreshButtonEnabled(isButtonEnabled: Boolean)
        fun updateButtonEnabled(isButtonEnabled: Boolean)
    }

    interface Presenter {
        fun onViewReady()
        fun onPriceMatchClicked()
    }
}
