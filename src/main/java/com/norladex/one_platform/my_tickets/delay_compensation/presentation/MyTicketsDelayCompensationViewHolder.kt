/*
 * Adapts the delay-compensation carousel to the My Tickets list. Binding forwards the model to the
 * presenter, and recycle gives the presenter the interactions that its click callbacks rely on.
 */
package com.norladex.one_platform.my_tickets.delay_compensation.presentation

import android.view.View
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointContract
import com.norladex.one_platform.my_tickets.delay_compensation.presentation.ui.contract.DelayCompensationEntryPointItemModel

class MyTicketsDelayCompensationViewHolder(
    itemView: View,
    private val presenter: DelayCompensationEntryPointContract.Presenter,
    private val interactions: DelayCompensationEntryPointContract.Interactions
) : MyTicketsViewHolder<DelayCompensationEntryPointItemModel>(itemView) {

    override fun release() {}

    override fun bind(delayCompensationItemModel: DelayCompensationEntryPointItemModel) {
        presenter.bindData(delayCompensationItemModel)
    }

    /**
     * Casts to the concrete presenter to assign its lateinit interactions; any other Presenter
     * implementation throws ClassCastException here.
     */
    override fun recycle() {
        (presenter as DelayCompensationEntryPointPresenter).apply {
            this.interactions = this@MyTicketsDelayCompensationViewHolder.interactions
        }
    }
}
