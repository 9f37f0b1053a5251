/*
 * Chooses a price layout, inflates it into the parent, wraps it in the view and returns a
 * presenter carrying the injected auto-apply promo code.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.price

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.ticket_options.season_tickets.R
import com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider
import javax.inject.Inject
import javax.inject.Named

class TicketOptionsPricePresenterFactory @Inject constructor(
    private val selectionsDecider: TicketOptionsSelectionsDecider,
    @Named("auto_apply_promo_code") private val autoApplyPromoCode: String?
) {

    private fun getPriceLayout(): Int = when {
        selectionsDecider.isUkDomestic -> R.layout.one_platform_ticket_options_price_label_v2
        else -> R.layout.one_platform_ticket_options_price_box
    }

    fun createPresenter(parent: ViewGroup, useGoneVisibility: Boolean, smartPriceLabel: Boolean): ITicketOptionsPriceContract.Presenter {
        // useGoneVisibility takes priority over smartPriceLabel. For example, false and true pick
        // the smart price label layout, while true with a UK domestic journey picks the v2 label
        // layout.
        val priceLayout = when {
            useGoneVisibility -> getPriceLayout()
            smartPriceLabel -> R.layout.one_platform_ticket_options_smart_price_label
            else -> R.layout.one_platform_ticket_options_price_label
        }
        // Inflating with the parent but without attaching gives the root its layout params, and
        // addView then attaches it exactly once.
        val priceContractView = LayoutInflater.from(parent.context).inflate(priceLayout, parent, false)
        val contractView = TicketOptionsPriceContractView(priceContractView, useGoneVisibility = useGoneVisibility)
        parent.addView(priceContractView)
        return TicketOptionsPriceContractPresenter(contractView, autoApplyPromoCode)
    }
}
