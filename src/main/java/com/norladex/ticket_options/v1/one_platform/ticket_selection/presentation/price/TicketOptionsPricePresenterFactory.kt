/*
 * Creates a price label presenter by inflating one of two layouts into the given parent, wrapping
 * it in a TicketOptionsPriceContractView and pairing that with the injected auto-apply promo code.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.price

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.ticket_options.R
import javax.inject.Inject
import javax.inject.Named

@StabilityInferred(parameters = 1)
class TicketOptionsPricePresenterFactory @Inject constructor(
        @param:Named("auto_apply_promo_code")
        private val autoApplyPromoCode: String?
) {

    fun createPresenter(
            parentView: ViewGroup,
            useGoneVisibility: Boolean,
            isSmartPriceLabel: Boolean
    ): ITicketOptionsPriceContract.Presenter {
        val layoutInflater = LayoutInflater.from(parentView.context)
        val layoutRes = if (isSmartPriceLabel) {
            R.layout.one_platform_ticket_options_smart_price_label
        } else {
            R.layout.one_platform_ticket_options_price_label
        }
        // Inflating with attachToRoot false returns the label view itself and uses the parent only
        // for layout params. The view is then bound and added to the parent explicitly.
        val priceLabelView = layoutInflater.inflate(layoutRes, parentView, false)
        val view = TicketOptionsPriceContractView(priceLabelView, useGoneVisibility)
        parentView.addView(priceLabelView)
        return TicketOptionsPriceContractPresenter(view, autoApplyPromoCode)
    }
}
