/*
 * Builds a price presenter: isAtoc picks the box layout over the label layout and is also passed
 * to the view binder, which controls how the cheapest label hides.
 */
package com.norladex.one_platform.ticket_selection.presentation.price

import android.view.LayoutInflater
import android.view.ViewGroup
import com.norladex.ticket_options.R
import javax.inject.Inject

class TicketSelectionPricePresenterFactory @Inject constructor() {
    fun create(parent: ViewGroup, isAtoc: Boolean): ITicketSelectionPriceContract.Presenter {
        val layoutId = if (isAtoc) R.layout.one_platform_ticket_selection_price_box else R.layout.one_platform_ticket_selection_price_label
        // Passing parent without attaching gives the root the parent's layout params; addView
        // below attaches it exactly once.
        val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
        val contractView = TicketSelectionPriceContractView(view, isAtoc)
        parent.addView(view)
        return TicketSelectionPriceContractPresenter(contractView)
    }
}
