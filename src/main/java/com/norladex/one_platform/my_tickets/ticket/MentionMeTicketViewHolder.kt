/*
 * A MentionMe ticket row that hands its model to the presenter on bind and clears the presenter's
 * view data on recycle, while release does nothing. Both calls cast the presenter to
 * MentionMePresenter, and recycle also casts its view to MentionMeView.
 */
package com.norladex.one_platform.my_tickets.ticket

import android.view.View
import com.norladex.one_platform.my_tickets.MyTicketsViewHolder
import com.norladex.one_platform.my_tickets.mentionme.MentionMeContract
import com.norladex.one_platform.my_tickets.mentionme.MentionMePresenter
import com.norladex.one_platform.my_tickets.mentionme.MentionMeView

class MentionMeTicketViewHolder(mentionMePresenter: MentionMeContract.Presenter, itemView: View) : MyTicketsViewHolder<MentionMeTicketModel>(itemView) {

    private val presenter: MentionMeContract.Presenter

    init {
        this.presenter = mentionMePresenter
    }

    override fun bind(ticketModel: MentionMeTicketModel) {
        (presenter as MentionMePresenter).bindData(ticketModel)
    }

    override fun release() = Unit

    override fun recycle() {
        ((presenter as MentionMePresenter).view as MentionMeView).clearItemData()
    }
}
