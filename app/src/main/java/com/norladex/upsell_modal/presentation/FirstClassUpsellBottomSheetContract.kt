/*
 * Defines both sides of the first-class upsell bottom sheet. The view exposes setters for the
 * title, the price text, an info message and the optional second and third service rows. The
 * presenter receives lifecycle and button events.
 */
package com.norladex.upsell_modal.presentation

import androidx.annotation.DrawableRes

interface FirstClassUpsellBottomSheetContract {
    interface View {
        fun showThirdService(@DrawableRes serviceIcon: Int, serviceMessage: String)
        fun showSecondService(@DrawableRes serviceIcon: Int, serviceMessage: String)
        fun showUpsellInfo(infoMessage: String)
        fun showPriceIncrement(priceIncrement: String)
        fun showTitle(title: String)
    }
    interface Presenter {
        fun onViewCreated()
        fun onContinueClicked()
        fun onCancelClicked()
        fun onDismissed()
    }
}
