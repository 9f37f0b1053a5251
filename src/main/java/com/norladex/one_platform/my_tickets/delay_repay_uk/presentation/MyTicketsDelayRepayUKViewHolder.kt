/*
 * Adapts the shared ticket list view holder to the claims entry point, leaving all the work to the
 * injected presenter.
 */
package com.norladex.one_platform.my_tickets.delay_repay_uk.presentation

import android.view.View
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointContract
import com.norladex.one_platform.my_tickets.delay_repay_uk.presentation.ui.contract.DelayRepayUKEntryPointItemModel
import javax.inject.Inject

class MyTicketsDelayRepayUKViewHolder @Inject constructor(
    val itemView: View,
    val presenter: DelayRepayUKEntryPointContract.Presenter,
    val interactions: DelayRepayUKEntryPointContract.Interactions,
) : MyTicketsViewHolder<DelayRepayUKEntryPointItemModel>(itemView) {
    /**
     * Clicks need this to have run first, because the presenter reads the interactions set here.
     */
    override fun onAttached() {
        presenter.setInteractions(interactions)
    }

    override fun onDetached() {
    }

    /**
     * Each bind goes straight to the presenter, which redraws the view and may send an impression.
     */
    override fun bind(delayRepayUKItemModel: DelayRepayUKEntryPointItemModel) {
        presenter.bindModel(delayRepayUKItemModel)
    }
}
