/*
 * Connects one banner row to its presenter. bind stores the model URL on the presenter, and
 * recycle sets the click listener that sends that stored text to the interactions. Both methods
 * cast to the concrete presenter and view classes, so any other implementation throws
 * ClassCastException.
 */
package com.norladex.one_platform.my_tickets.ticket.eu_my_tickets_banner

import android.view.View

import com.norladex.one_platform.my_tickets.MyTicketsViewHolder

class EuMyTicketsBannerViewHolder(
    itemView: View,
    private val itemPresenter: EuMyTicketsBannerContract.Presenter,
) : MyTicketsViewHolder<EuMyTicketsBannerModel>(itemView) {
    override fun bind(ticketModel: EuMyTicketsBannerModel) {
        (itemPresenter as EuMyTicketsBannerPresenter).apply {
            bannerText = ticketModel.url
        }
    }

    override fun recycle() {
        (itemPresenter as EuMyTicketsBannerPresenter).run {
            (view as EuMyTicketsBannerView).run {
                // The lambda reads bannerText when the click happens, so a later bind changes what
                // is sent without setting the listener again.
                banner.setOnClickListener {
                    interactions.onBannerClicked(bannerText)
                }
            }
        }
    }

    override fun release() {
        itemPresenter.release()
    }
}
