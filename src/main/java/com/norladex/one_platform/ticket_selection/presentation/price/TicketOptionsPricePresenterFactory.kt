/*
 * Inflates one of four price layouts into the given parent, adds it there, and wraps it in a view
 * and presenter pair. collapseWhenHidden takes precedence over showSmartPriceLabel, and in the
 * collapsing case the selections decider picks between two layouts.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.one_platform.ticket_selection.presentation.TicketOptionsSelectionsDecider
import com.norladex.ticket_options.R
import javax.inject.Inject
import javax.inject.Named

class TicketOptionsPricePresenterFactory @Inject constructor(
    private val ticketOptionsSelectionsDecider: TicketOptionsSelectionsDecider,
    @Named("auto_apply_promo_code")
    private val autoApplyPromoCode: String?
){
    fun createPresenter(
        parent: ViewGroup,
        collapseWhenHidden: Boolean,
        showSmartPriceLabel: Boolean
    ): ITicketOptionsPriceContract.Presenter =
        LayoutInflater.from(parent.context)
            .inflate(
                when {
                    // This is checked first, so when both flags are true the smart price label
                    // layout is not used.
                    collapseWhenHidden -> getPriceBoxLayout()
                    showSmartPriceLabel -> R.layout.one_platform_ticket_options_smart_price_label
                    else -> R.layout.one_platform_ticket_options_price_label
                },
                parent,
                false
            )
            .let { view ->
                TicketOptionsPriceContractView(view, collapseWhenHidden).also {
                    // The layout is inflated with attachToRoot false, so the view has to be added
                    // to the parent here.
                    parent.addView(view)
                }
            }.let {
                TicketOptionsPriceContractPresenter(it, autoApplyPromoCode)
            }

    /**
     * The decider is invoked on every call, so presenters created at different times may get
     * different layouts.
     */
    private fun getPriceBoxLayout() = if (ticketOptionsSelectionsDecider()) {
        R.layout.one_platform_ticket_options_price_label_v2
    } else {
        R.layout.one_platform_ticket_options_price_box
    }
}
